/*
 * Copper shortsword: a stock sword with its own material, moderate damage and a light speed
 * penalty.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShortswordItem extends SwordItem {
	/**
	 * Gives 140 durability, stone-tier drops, mining speed 5 and enchantability 7; repaired from
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:copper_shortsword_repair_items")));

	public CopperShortswordItem(Item.Properties properties) {
		// Attack modifier 3; speed 4 - 1 = 3 swings a second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
