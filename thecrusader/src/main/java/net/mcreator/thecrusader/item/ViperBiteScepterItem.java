package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.entity.ViperBiteEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.procedures.ViperBiteScepterCanUseRangedItemProcedure;
import net.mcreator.thecrusader.procedures.ViperBiteScepterRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ViperBiteScepterItem extends Item {
	public ViperBiteScepterItem(Item.Properties properties) {
		super(properties.durability(500));
	}

	/**
	 * Fires only when the procedure allows it. On the server each cast spawns the projectile
	 * where the user looks and wears the item by one, then runs the shot procedure.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!ViperBiteScepterCanUseRangedItemProcedure.execute(entity))
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			ViperBiteEntity projectile = new ViperBiteEntity(TheCrusaderModEntities.VIPER_BITE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1f, 0);
			world.addFreshEntity(projectile);
			entity.getItemInHand(hand).hurtAndBreak(1, entity, LivingEntity.getSlotForHand(hand));
			ViperBiteScepterRangedItemShootsProjectileProcedure.execute(world, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
