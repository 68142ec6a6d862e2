/*
 * A sword-class weapon on the shared bone values: 60 durability, mining speed 2, enchantability 3.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 2f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:bone_sword_repair_items")));

	public BoneSwordItem(Item.Properties properties) {
		// Adds 3 damage, and -2.4 leaves 1.6 swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
