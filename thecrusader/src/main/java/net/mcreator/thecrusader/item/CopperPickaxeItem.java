/*
 * Copper pickaxe item built from a private tool material and its own attack modifiers.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * Durability 140, mining speed 5, enchantability 7, stone-tier drop limits, repaired from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// Damage 1 plus base 1 gives 2; speed 4 minus 3 gives 1.0.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
