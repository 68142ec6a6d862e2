/*
 * Melee weapon built on vanilla sword behaviour, with stats taken from a static material plus its
 * own damage and speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AdamantineVoulgeItem extends SwordItem {
	/**
	 * Keeps the netherite tier and 2640 durability but has a damage bonus of 0 and enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2640, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:adamantine_voulge_repair_items")));

	public AdamantineVoulgeItem(Item.Properties properties) {
		// The damage modifier is 6 plus 0, giving 6, and speed -2.6 on the base 4 gives 1.4 swings
		// per second.
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}
}
