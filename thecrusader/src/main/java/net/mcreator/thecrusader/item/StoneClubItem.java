/*
 * Defines a club as a sword on a stone-level material with 132 durability, repaired from its own
 * item tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneClubItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:stone_club_repair_items")));

	public StoneClubItem(Item.Properties properties) {
		// Attack modifier is 3 with no material bonus; the -2 speed offset against base 4 leaves 2
		// attacks a second.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}
}
