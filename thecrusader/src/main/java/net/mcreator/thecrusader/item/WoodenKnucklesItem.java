/*
 * Wooden knuckles as a plain SwordItem with no added behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenKnucklesItem extends SwordItem {
	/**
	 * The material gives 60 uses, uses the wooden-tool incorrect tag and has enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:wooden_knuckles_repair_items")));

	public WoodenKnucklesItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 damage, and -2 on base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
