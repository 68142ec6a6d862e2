/*
 * Right-clicking passes the player and the stack in the used hand to a procedure, and returns
 * whatever the parent's use returned.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.BasicHeartContainerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BasicHeartContainerItem extends Item {
	public BasicHeartContainerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The stack is fetched from the hand actually used, so the procedure acts on that very
		// item whether it is in the main hand or the offhand.
		BasicHeartContainerRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
