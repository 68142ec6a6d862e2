/*
 * A stone-tier sword-type weapon with no extra behaviour, whose stats come from a shared material
 * and fixed modifiers.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherBrickVoulgeItem extends SwordItem {
	/**
	 * Built once per class: it has 200 durability, mining speed 4, no damage bonus and
	 * enchantability 2, and it is repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:nether_brick_voulge_repair_items")));

	public NetherBrickVoulgeItem(Item.Properties properties) {
		// Damage 7 plus bonus 0, and speed -2.6 on base 4 gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 7, -2.6f, properties);
	}
}
