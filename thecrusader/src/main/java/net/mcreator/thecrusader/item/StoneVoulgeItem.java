/*
 * A stone-tier sword with 120 durability, mining speed 4 and enchantment value 2.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneVoulgeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:stone_voulge_repair_items")));

	public StoneVoulgeItem(Item.Properties properties) {
		// Damage modifier 7; the speed modifier of -2.6 on the base 4 gives 1.4 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, -2.6f, properties);
	}
}
