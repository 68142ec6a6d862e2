/*
 * Sword-type weapon on a stone-tier material with 200 durability, speed 4, enchantability 2 and
 * its own repair tag, and no extra hit behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberVoulgeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:amber_voulge_repair_items")));

	public AmberVoulgeItem(Item.Properties properties) {
		// Added to the player's base 1 damage and 4 speed, this gives 1 + 0 + 7 = 8 damage per hit
		// at 4 - 2.6 = 1.4 swings per second.
		super(TOOL_MATERIAL, 7f, -2.6f, properties);
	}
}
