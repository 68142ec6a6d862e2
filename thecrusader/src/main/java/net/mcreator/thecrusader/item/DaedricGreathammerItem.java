/*
 * Greathammer built on the pickaxe class, with low durability and speed but very high damage.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DaedricGreathammerItem extends PickaxeItem {
	/**
	 * Durability 120, mining speed 2, enchantability 2, stone-tier drop limits, repaired from its
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:daedric_greathammer_repair_items")));

	public DaedricGreathammerItem(Item.Properties properties) {
		// Damage 13 plus base 1 gives 14; speed 4 minus 3 gives 1.0.
		super(TOOL_MATERIAL, 13, -3f, properties);
	}
}
