/*
 * Axe built on one private tool material: 60 durability, mining speed 2, enchantability 3, no
 * attack bonus, and repairs from the bone_axe_repair_items tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-wooden-tool tag drop nothing when mined with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 2f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:bone_axe_repair_items")));
	public BoneAxeItem(Item.Properties properties) {
		// Adds 6 attack damage; the -3 speed on the player's base of 4 leaves 1.0 swings per
		// second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
