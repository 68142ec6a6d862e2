/*
 * Wooden dagger as a plain SwordItem with no added behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDaggerItem extends SwordItem {
	/**
	 * The material gives 60 uses and enchantability 15. Blocks in the stone-tool incorrect tag
	 * drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:wooden_dagger_repair_items")));

	public WoodenDaggerItem(Item.Properties properties) {
		// 2 plus base 1 gives 3 damage, and -0 leaves the base 4 swings per second, the fastest of
		// these wooden weapons.
		super(TOOL_MATERIAL, 2f, -0f, properties);
	}
}
