/*
 * Declares a netherite-tier battle axe with durability 2640, speed 9, bonus damage 4 and
 * enchantability 15, repaired with items from its own tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantineBattleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2640, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:adamantine_battle_axe_repair_items")));

	public AdamantineBattleAxeItem(Item.Properties properties) {
		// The 6f damage adds to the material's 4f bonus, and the -2.8f changes the attack speed.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
