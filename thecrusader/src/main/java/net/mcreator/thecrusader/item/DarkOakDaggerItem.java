/*
 * Dagger built on SwordItem with no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkOakDaggerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:dark_oak_dagger_repair_items")));

	public DarkOakDaggerItem(Item.Properties properties) {
		// A speed modifier of -0 keeps the base 4 attacks per second; damage is 1 + 2 = 3.
		super(TOOL_MATERIAL, 2f, -0f, properties);
	}
}
