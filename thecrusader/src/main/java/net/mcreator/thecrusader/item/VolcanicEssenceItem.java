/*
 * Defines an item that, on use, passes its procedure the player's coordinates, the player and the
 * stack in the hand that used it.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.VolcanicEssenceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VolcanicEssenceItem extends Item {
	public VolcanicEssenceItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Nothing checks the side, so the procedure runs on client and server alike; the base
		// result is returned whatever it does.
		VolcanicEssenceRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
