/*
 * A sword with stone-tier drop rules, 32 durability and enchantability 30. Its repair items come
 * from its own item tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenSpearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 32, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:golden_spear_repair_items")));

	public GoldenSpearItem(Item.Properties properties) {
		// Adds 5 attack damage, and the −2.4 modifier brings attack speed from 4 down to 1.6.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
