/*
 * Basic sword built on SwordItem with no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkOakSwordItem extends SwordItem {
	/**
	 * 59 durability, mining speed 2, enchantability 2, wooden-tier drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:dark_oak_sword_repair_items")));

	public DarkOakSwordItem(Item.Properties properties) {
		// Gives 4 attack damage (1 + 3) and 1 attack per second (4 - 3).
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
