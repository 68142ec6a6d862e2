/*
 * Defines a sword-based polearm on a material of its own with no damage bonus.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EctoplasmicVoulgeItem extends SwordItem {
	/**
	 * Same harvest limit and 1561 durability as the other ectoplasmic tools, but mining speed 4,
	 * damage bonus 0 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:ectoplasmic_voulge_repair_items")));

	public EctoplasmicVoulgeItem(Item.Properties properties) {
		// All 6 extra damage comes from here because the material adds 0; attack speed is 4 - 2.6
		// = 1.4.
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}
}
