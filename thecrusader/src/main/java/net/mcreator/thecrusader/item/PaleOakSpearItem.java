/*
 * A stone-tier weapon on the sword base with no hit hooks, defined entirely by its material and
 * its damage and speed values.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakSpearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pale_oak_spear_repair_items")));

	public PaleOakSpearItem(Item.Properties properties) {
		// The highest damage of the stone-tier weapons here, at 5, paid for with -2.4 speed, which
		// gives 1.6 attacks per second from the base of 4.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
