/*
 * Copper sword item built from a private tool material and sword attack modifiers.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	/**
	 * Durability 140, mining speed 5, enchantability 7, stone-tier drop limits, repaired from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed 4 minus 2.4 gives 1.6.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
