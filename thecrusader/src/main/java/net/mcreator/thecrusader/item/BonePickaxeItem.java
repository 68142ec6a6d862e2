/*
 * Pickaxe on a private tool material with 60 durability, mining speed 2, enchantability 3,
 * wooden-tier drop limits, and repairs from the bone_pickaxe_repair_items tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 2f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:bone_pickaxe_repair_items")));
	public BonePickaxeItem(Item.Properties properties) {
		// The int 1 widens to a float attack damage bonus; -2.8 on the base speed of 4 gives 1.2
		// swings per second.
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
