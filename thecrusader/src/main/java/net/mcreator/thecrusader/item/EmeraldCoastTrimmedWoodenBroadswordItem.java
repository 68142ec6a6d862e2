/*
 * A sword with stone-tier drop rules, 60 durability and enchantability 15. Its repair items come
 * from its own item tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldCoastTrimmedWoodenBroadswordItem extends SwordItem {
	/**
	 * Arguments in order: the blocks it cannot harvest, durability 60, mining speed 4, no bonus
	 * damage, enchantability 15, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:emerald_coast_trimmed_wooden_broadsword_repair_items")));

	public EmeraldCoastTrimmedWoodenBroadswordItem(Item.Properties properties) {
		// Adds 4 attack damage, and the −2 speed modifier brings the base attack speed of 4 down
		// to 2.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
