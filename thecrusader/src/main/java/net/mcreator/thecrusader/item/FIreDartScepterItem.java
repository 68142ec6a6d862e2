/*
 * Casts fire darts from a scepter with 250 durability. A procedure decides whether a cast may
 * happen. The server then spawns the projectile, wears the scepter and runs a shot procedure. The
 * tooltip gets one extra line from a third procedure.
 */
package net.mcreator.thecrusader.item;

import java.util.List;

import net.mcreator.thecrusader.entity.FireDartEntity;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.procedures.FIreDartScepterCanUseRangedItemProcedure;
import net.mcreator.thecrusader.procedures.FIreDartScepterRangedItemShootsProjectileProcedure;
import net.mcreator.thecrusader.procedures.FIreDartScepterSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FIreDartScepterItem extends Item {
	public FIreDartScepterItem(Item.Properties properties) {
		super(properties.durability(250));
	}

	/**
	 * Fires only when the procedure allows it. On the server each cast spawns the projectile
	 * where the user looks and wears the item by one, then runs the shot procedure.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The check runs on both sides before anything else, so a refused cast returns FAIL
		// without spawning anything or wearing the item.
		if (!FIreDartScepterCanUseRangedItemProcedure.execute(entity))
			return InteractionResult.FAIL;
		// Only the server creates the entity and changes durability; the client skips this block
		// and still returns SUCCESS.
		if (!world.isClientSide()) {
			FireDartEntity projectile = new FireDartEntity(TheCrusaderModEntities.FIRE_DART.get(), entity, world);
			// No roll offset, speed 1 and zero inaccuracy, so the dart flies exactly along the
			// view direction.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1f, 0);
			world.addFreshEntity(projectile);
			// Costs one point per cast, so a fresh scepter allows 250 casts before it breaks.
			entity.getItemInHand(hand).hurtAndBreak(1, entity, LivingEntity.getSlotForHand(hand));
			FIreDartScepterRangedItemShootsProjectileProcedure.execute(world, entity);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure's string is added as a literal, untranslated line after any lines the base
		// class adds.
		list.add(Component.literal(FIreDartScepterSpecialInformationProcedure.execute(itemstack)));
	}
}
