/*
 * Defines a chitinous pickaxe on the chitin material: 200 durability, mining speed 4, no damage
 * bonus, enchantability 2.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ChitinousPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:chitinous_pickaxe_repair_items")));

	public ChitinousPickaxeItem(Item.Properties properties) {
		// Damage modifier is 1 + 0 = 1; speed -2.8 leaves 1.2 attacks per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
