/*
 * A stone-tier weapon on the sword base with no custom behaviour; its stats come only from the
 * material and the constructor arguments.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakShortswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pale_oak_shortsword_repair_items")));

	public PaleOakShortswordItem(Item.Properties properties) {
		// Damage 3 is added on top of the material's 0 bonus, and speed -1 is added to the
		// player's base of 4, giving 3 attacks per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
