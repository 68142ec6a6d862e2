/*
 * Hoe on a private tool material with 60 durability, mining speed 2, enchantability 3, wooden-tier
 * drop limits, and repairs from the bone_hoe_repair_items tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 2f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:bone_hoe_repair_items")));
	public BoneHoeItem(Item.Properties properties) {
		// Adds no attack damage; -3 speed on the base of 4 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
