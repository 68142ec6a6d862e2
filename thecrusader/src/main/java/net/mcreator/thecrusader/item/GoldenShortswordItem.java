/*
 * A shortsword on the golden material: wooden-tier harvesting, 32 durability, no bonus damage,
 * enchantability 30 and its own repair tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenShortswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:golden_shortsword_repair_items")));

	/**
	 * The attack modifier is 3 + 0 = 3, and −1 leaves 4 − 1 = 3 attacks per second, the fastest of
	 * the golden weapons.
	 */
	public GoldenShortswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
