/*
 * Melee weapon built on vanilla sword behaviour, with stats from a static material plus its own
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

public class AmberSpearItem extends SwordItem {
	/**
	 * Stone-tier harvest limit, 200 durability, damage bonus 0 and enchantability 2; items in the
	 * named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:amber_spear_repair_items")));

	public AmberSpearItem(Item.Properties properties) {
		// The damage modifier is 5 plus 0, giving 5, and speed -2.4 on the base 4 gives 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
