/*
 * Iron-tier spear with no custom behaviour beyond its stats.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronSpearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:iron_spear_repair_items")));

	public IronSpearItem(Item.Properties properties) {
		// Damage 5 + 2 = 7; speed -2.4 on the base 4 gives 1.6 swings per second, tying the iron
		// war axe for the highest iron damage here.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
