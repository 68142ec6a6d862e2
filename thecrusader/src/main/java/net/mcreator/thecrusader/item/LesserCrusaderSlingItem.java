/*
 * Sling that, when a gate procedure allows, fires a projectile along the user's view and loses one
 * point of its 250 durability per shot.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.entity.LesserSlingProjectileEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.procedures.LesserCrusaderSlingCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LesserCrusaderSlingItem extends Item {
	public LesserCrusaderSlingItem(Item.Properties properties) {
		super(properties.durability(250));
	}

	/**
	 * Fires only when the procedure allows it. On the server each shot spawns the projectile
	 * where the user looks and wears the item by one.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// A refused use returns FAIL before any side effect, so no projectile spawns and no
		// durability is lost.
		if (!LesserCrusaderSlingCanUseRangedItemProcedure.execute(entity))
			return InteractionResult.FAIL;
		// Spawning and wear happen on the server only; the client still returns SUCCESS so its
		// hand swings without creating a second projectile.
		if (!world.isClientSide()) {
			LesserSlingProjectileEntity projectile = new LesserSlingProjectileEntity(TheCrusaderModEntities.LESSER_SLING_PROJECTILE.get(), entity, world);
			// Roll offset 0, velocity 1 and inaccuracy 0, so each shot flies exactly along the
			// player's aim.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1f, 0);
			world.addFreshEntity(projectile);
			// The slot taken from the used hand makes a breaking sling disappear from the correct
			// hand slot.
			entity.getItemInHand(hand).hurtAndBreak(1, entity, LivingEntity.getSlotForHand(hand));
		}
		return InteractionResult.SUCCESS;
	}
}
