/*
 * A melee weapon on a material with 2031 uses, but mining speed 4, damage bonus 0 and
 * enchantability 2, repaired by items in its own tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MithralGlaiveItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:mithral_glaive_repair_items")));

	/**
	 * With no material bonus, attack damage adds just 3. Speed 4 - 2 = 2.0 attacks a second.
	 */
	public MithralGlaiveItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}
}
