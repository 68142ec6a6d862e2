/*
 * Shovel on its own sandstone tool material: 60 durability, mining speed 4, enchantability 7,
 * stone-tier drop limits, repaired with items from the sandstone_shovel_repair_items tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			60, 4f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:sandstone_shovel_repair_items")));

	public SandstoneShovelItem(Item.Properties properties) {
		// Damage argument 1 with no material bonus; speed −3 on the player's base 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
