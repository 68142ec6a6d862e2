/*
 * A ranged item with 750 durability that fires a PoisonSplashEntity. Two procedures control it:
 * one decides whether the player may fire at all, and the other runs after each server-side shot.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.entity.PoisonSplashEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.procedures.PoisonSplashScepterCanUseRangedItemProcedure;
import net.mcreator.thecrusader.procedures.PoisonSplashScepterRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonSplashScepterItem extends Item {
	public PoisonSplashScepterItem(Item.Properties properties) {
		// Each cast costs one durability, so a new item lasts up to 750 casts.
		super(properties.durability(750));
	}

	/**
	 * Fires only when the procedure allows it. On the server each cast spawns the projectile
	 * where the user looks and wears the item by one, then runs the shot procedure.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// When refused, FAIL is returned before anything is spawned or damaged, on either side.
		if (!PoisonSplashScepterCanUseRangedItemProcedure.execute(entity))
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			PoisonSplashEntity projectile = new PoisonSplashEntity(TheCrusaderModEntities.POISON_SPLASH.get(), entity, world);
			// A speed of 1 and an inaccuracy of 0 make the projectile fly straight along the
			// player's view.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1f, 0);
			world.addFreshEntity(projectile);
			// Passing the hand's slot lets the item break out of the correct slot when the last
			// point of durability is used.
			entity.getItemInHand(hand).hurtAndBreak(1, entity, LivingEntity.getSlotForHand(hand));
			// Runs after the projectile has been added, so the procedure can act with the shot
			// already in the world.
			PoisonSplashScepterRangedItemShootsProjectileProcedure.execute(world, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
