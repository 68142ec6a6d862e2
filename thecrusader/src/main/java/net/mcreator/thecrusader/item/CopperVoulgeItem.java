/*
 * Copper voulge: a sword-type weapon that is slower but harder-hitting than the copper sword.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperVoulgeItem extends SwordItem {
	/**
	 * Durability 200, mining speed 4, enchantability 2, stone-tier drop limits, repaired from its
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:copper_voulge_repair_items")));

	public CopperVoulgeItem(Item.Properties properties) {
		// Damage 7 plus base 1 gives 8; speed 4 minus 2.6 gives 1.4.
		super(TOOL_MATERIAL, 7, -2.6f, properties);
	}
}
