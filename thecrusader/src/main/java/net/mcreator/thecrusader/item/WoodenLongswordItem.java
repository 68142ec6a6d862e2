/*
 * Wooden longsword as a plain SwordItem with no added behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenLongswordItem extends SwordItem {
	/**
	 * The material gives 60 uses, uses the stone-tool incorrect tag and has enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:wooden_longsword_repair_items")));

	public WoodenLongswordItem(Item.Properties properties) {
		// 5 plus base 1 gives 6 damage, and -2.2 on base 4 gives 1.8 swings per second.
		super(TOOL_MATERIAL, 5f, -2.2f, properties);
	}
}
