/*
 * Sword on a stone-tier material with 200 durability, mining speed 4 and enchantability 2 that
 * runs an extra procedure on each entity it hits.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.StoneGlaiveLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ChitinGlaiveItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:chitin_glaive_repair_items")));
	public ChitinGlaiveItem(Item.Properties properties) {
		// Adds 4 attack damage; -2 on the base speed of 4 gives 2.0 swings per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		StoneGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
