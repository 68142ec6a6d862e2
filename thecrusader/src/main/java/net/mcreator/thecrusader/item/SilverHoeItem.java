/*
 * Hoe on a silver tool material: 140 durability, mining speed 5, enchantability 7, stone-tier drop
 * limits, repaired with items from the silver_hoe_repair_items tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			140, 5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// Damage argument 0 adds nothing beyond the player's base; speed −2 on base 4 leaves 2
		// swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
