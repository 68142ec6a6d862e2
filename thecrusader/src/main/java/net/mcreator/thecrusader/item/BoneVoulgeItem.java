/*
 * Sword on a wooden-tier material with 60 durability, mining speed 4, enchantability 2, repaired
 * from the bone_voulge_repair_items tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneVoulgeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:bone_voulge_repair_items")));
	public BoneVoulgeItem(Item.Properties properties) {
		// Adds 6 attack damage; -2.6 on the base speed of 4 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}
}
