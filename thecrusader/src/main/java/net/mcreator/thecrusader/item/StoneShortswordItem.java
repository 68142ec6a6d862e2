/*
 * A sword using the iron-tool drop tag, with 120 durability, mining speed 4 and enchantment value
 * 5.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneShortswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 4f, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:stone_shortsword_repair_items")));

	public StoneShortswordItem(Item.Properties properties) {
		// The speed modifier of -1 on the base 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
