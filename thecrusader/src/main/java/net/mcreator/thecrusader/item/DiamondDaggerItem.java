/*
 * Defines a diamond-tier short blade item. Its material gives 1561 durability and enchantability
 * 10, with a dedicated repair tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDaggerItem extends SwordItem {
	/**
	 * The material adds 3f to the constructor's attack damage and places the blade under the
	 * diamond drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:diamond_dagger_repair_items")));

	public DiamondDaggerItem(Item.Properties properties) {
		// 2f plus the material's 3f adds 5 to the base 1, so a hit deals 6. A speed offset of -0f
		// keeps the player's full 4 attacks per second.
		super(TOOL_MATERIAL, 2f, -0f, properties);
	}
}
