/*
 * Defines a bronze shovel on a material with 200 durability, dig speed 4, damage bonus 1 and
 * enchantability 15, repaired from its own item tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 1f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// Damage modifier is 1.5 + 1 = 2.5; speed -3 leaves 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
