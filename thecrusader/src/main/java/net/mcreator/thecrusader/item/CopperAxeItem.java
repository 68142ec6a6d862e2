/*
 * Copper axe item whose stats come from a private tool material plus its own attack modifiers.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	/**
	 * Durability 140, mining speed 5, no damage bonus, enchantability 7, stone-tier drop limits;
	 * the named item tag supplies repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 gives 5; attack speed 4 minus 3 gives 1.0.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
