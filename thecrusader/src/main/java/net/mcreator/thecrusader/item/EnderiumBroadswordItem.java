/*
 * A sword with netherite-tier drop rules, 3084 durability, mining speed 10 and enchantability 30.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumBroadswordItem extends SwordItem {
	/**
	 * Arguments in order: the blocks it cannot harvest, durability, mining speed, no bonus damage,
	 * enchantability, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3084, 10f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:enderium_broadsword_repair_items")));

	public EnderiumBroadswordItem(Item.Properties properties) {
		// Adds 9 attack damage, and the −2 modifier brings attack speed from 4 down to 2.
		super(TOOL_MATERIAL, 9f, -2f, properties);
	}
}
