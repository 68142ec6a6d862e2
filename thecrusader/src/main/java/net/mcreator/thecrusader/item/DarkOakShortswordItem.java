/*
 * Shortsword built on SwordItem with no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkOakShortswordItem extends SwordItem {
	/**
	 * Stone-tier drop limits, 60 durability, mining speed 4, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:dark_oak_shortsword_repair_items")));

	public DarkOakShortswordItem(Item.Properties properties) {
		// Gives 4 attack damage (1 + 3) and 3 attacks per second (4 - 1).
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
