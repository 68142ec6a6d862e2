/*
 * A stone-tier sword with 132 durability, enchantment value 15 and its own repair-item tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneDaggerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 4f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:stone_dagger_repair_items")));

	public StoneDaggerItem(Item.Properties properties) {
		// The speed modifier of 0 keeps the base 4 attacks per second, and the damage modifier is
		// 3.
		super(TOOL_MATERIAL, 3f, -0f, properties);
	}
}
