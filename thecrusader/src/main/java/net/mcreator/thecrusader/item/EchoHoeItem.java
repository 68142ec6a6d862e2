/*
 * Defines a netherite-tier hoe item with 2031 durability, a 9f mining speed, enchantability 15 and
 * its own repair tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoHoeItem extends HoeItem {
	/**
	 * The 4f material bonus is the only damage added here, because the constructor passes 0f.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:echo_hoe_repair_items")));

	public EchoHoeItem(Item.Properties properties) {
		// 0f plus 4f adds 4 to the base 1, for 5 damage; -3f on a base speed of 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
