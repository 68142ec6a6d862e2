/*
 * A wooden-tier polearm on the sword base, with no hooks, whose only distinguishing traits are its
 * damage and speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakVoulgeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pale_oak_voulge_repair_items")));

	public PaleOakVoulgeItem(Item.Properties properties) {
		// Damage 6 is the highest of the pale oak weapons; speed -2.6 leaves 1.4 attacks per
		// second from the base of 4.
		super(TOOL_MATERIAL, 6, -2.6f, properties);
	}
}
