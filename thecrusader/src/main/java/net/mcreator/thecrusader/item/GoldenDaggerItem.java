/*
 * A sword with wooden-tier drop rules, 32 durability and enchantability 30. Its repair items come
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

public class GoldenDaggerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:golden_dagger_repair_items")));

	public GoldenDaggerItem(Item.Properties properties) {
		// Adds only 2 damage, and the zero speed modifier leaves the base attack speed of 4
		// unchanged.
		super(TOOL_MATERIAL, 2f, -0f, properties);
	}
}
