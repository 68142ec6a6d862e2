/*
 * Sword on a stone-tier material: only 32 durability, mining speed 4, enchantability 60, repairs
 * from the bone_staff_repair_items tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneStaffItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 32, 4f, 0f, 60,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:bone_staff_repair_items")));
	public BoneStaffItem(Item.Properties properties) {
		// Adds 3 attack damage; -2 on the base speed of 4 gives 2.0 swings per second.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}
}
