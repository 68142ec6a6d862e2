/*
 * Sword on a wooden-tier material with 120 durability, mining speed 4 and enchantability 15 that
 * runs its own procedure on every entity it strikes.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.CinderGhoulClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CinderGhoulClubItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 120, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:cinder_ghoul_club_repair_items")));
	public CinderGhoulClubItem(Item.Properties properties) {
		// Adds 4 attack damage; -2 on the base speed of 4 gives 2.0 swings per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CinderGhoulClubLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
