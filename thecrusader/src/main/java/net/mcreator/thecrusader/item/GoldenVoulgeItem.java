/*
 * A sword with wooden-tier drop rules, 32 durability and enchantability 2. Its repair items come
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

public class GoldenVoulgeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:golden_voulge_repair_items")));

	public GoldenVoulgeItem(Item.Properties properties) {
		// Adds 6 attack damage, and the −2.6 modifier brings attack speed from 4 down to 1.4.
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}
}
