/*
 * Copper hoe item built from a private tool material with weak attack modifiers.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * Durability 140, mining speed 5, enchantability 7, stone-tier drop limits, repaired from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Damage 0 plus base 1 gives 1; speed 4 minus 2 gives 2.0.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
