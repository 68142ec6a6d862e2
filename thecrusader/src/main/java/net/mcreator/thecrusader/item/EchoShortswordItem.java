/*
 * Defines a netherite-tier short sword item with 2031 durability, enchantability 15 and a repair
 * tag of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoShortswordItem extends SwordItem {
	/**
	 * The 4f material bonus is added to the constructor's damage, and items in the named tag
	 * repair it on an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:echo_shortsword_repair_items")));

	public EchoShortswordItem(Item.Properties properties) {
		// 3f plus 4f adds 7 to the base 1, for 8 damage; -1f on a base of 4 gives 3 attacks per
		// second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
