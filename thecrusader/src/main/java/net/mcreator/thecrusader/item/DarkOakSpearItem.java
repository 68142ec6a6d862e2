/*
 * Spear built on SwordItem with no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkOakSpearItem extends SwordItem {
	/**
	 * Stone-tier drop limits, 60 durability, mining speed 4, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:dark_oak_spear_repair_items")));

	public DarkOakSpearItem(Item.Properties properties) {
		// -2.4000000953674316 is -2.4 at full float precision, so speed is 4 - 2.4 = 1.6 attacks
		// per second; damage is 1 + 5 = 6.
		super(TOOL_MATERIAL, 5f, -2.4000000953674316f, properties);
	}
}
