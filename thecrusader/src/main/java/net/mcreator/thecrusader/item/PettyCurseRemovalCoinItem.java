/*
 * An item whose use runs PettyCurseRemovalCoinRightclickedProcedure for the player.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.PettyCurseRemovalCoinRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PettyCurseRemovalCoinItem extends Item {
	public PettyCurseRemovalCoinItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base use runs first and its result is returned as is; the procedure runs on both
		// client and server, since no side check is made, and this method itself never shrinks the
		// stack.
		InteractionResult ar = super.use(world, entity, hand);
		PettyCurseRemovalCoinRightclickedProcedure.execute(entity);
		return ar;
	}
}
