/*
 * Defines a chitin battle hammer as a sword on the chitin values: 200 durability, speed 4, no
 * damage bonus and enchantability 2.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ChitinBattleHammerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:chitin_battle_hammer_repair_items")));

	public ChitinBattleHammerItem(Item.Properties properties) {
		// Damage modifier is 5 + 0 = 5; speed -3 leaves a single attack per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
