/*
 * Defines a battle axe as an axe on a stone-level material with 132 durability, mining speed 4 and
 * enchantability 15, repaired from its own item tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneBattleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:stone_battle_axe_repair_items")));

	public StoneBattleAxeItem(Item.Properties properties) {
		// With a zero material bonus the attack modifier is 6; the -2.8 speed offset against base
		// 4 leaves 1.2 attacks a second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
