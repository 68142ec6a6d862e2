/*
 * Right-clicking this item passes the world and the player to a procedure. The interaction result
 * is left as the parent returned it.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.AquaAffinitySealRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AquaAffinitySealItem extends Item {
	public AquaAffinitySealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// use is called on both client and server, and this call has no side check, so the
		// procedure runs on both.
		AquaAffinitySealRightClickedProcedure.execute(world, entity);
		return ar;
	}
}
