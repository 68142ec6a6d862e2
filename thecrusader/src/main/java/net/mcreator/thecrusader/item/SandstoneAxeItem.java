/*
 * Axe on its own sandstone tool material: 60 durability, mining speed 4, enchantability 7,
 * stone-tier drop limits, repaired with items from the sandstone_axe_repair_items tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			60, 4f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:sandstone_axe_repair_items")));

	public SandstoneAxeItem(Item.Properties properties) {
		// Damage argument 5 plus the material's 0 bonus; speed −2.4 on the player's base 4 gives
		// 1.6 swings per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
