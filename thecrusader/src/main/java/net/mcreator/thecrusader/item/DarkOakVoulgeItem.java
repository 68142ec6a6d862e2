/*
 * Voulge built on SwordItem with no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkOakVoulgeItem extends SwordItem {
	/**
	 * Wooden-tier drop limits, 60 durability, mining speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:dark_oak_voulge_repair_items")));

	public DarkOakVoulgeItem(Item.Properties properties) {
		// -2.5999999046325684 is -2.6 at full float precision, giving 1.4 attacks per second;
		// damage is 1 + 6 = 7.
		super(TOOL_MATERIAL, 6f, -2.5999999046325684f, properties);
	}
}
