/*
 * Wooden shortsword as a plain SwordItem with no added behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenShortswordItem extends SwordItem {
	/**
	 * The material gives 60 uses, uses the stone-tool incorrect tag and has enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:wooden_shortsword_repair_items")));

	public WoodenShortswordItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage, and -1 on base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
