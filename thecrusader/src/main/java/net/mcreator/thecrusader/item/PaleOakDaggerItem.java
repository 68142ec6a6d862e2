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

public class PaleOakDaggerItem extends SwordItem {
	/**
	 * It has 60 durability, mining speed 4, no damage bonus and enchantability 15, and it is
	 * repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pale_oak_dagger_repair_items")));

	public PaleOakDaggerItem(Item.Properties properties) {
		// The -0f equals 0f, so the base attack speed of 4 stays unchanged, and the damage
		// modifier is 2.
		super(TOOL_MATERIAL, 2, -0f, properties);
	}
}
