/*
 * An item whose use runs ProtectionSealRightClickedProcedure with the world and the player.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.ProtectionSealRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ProtectionSealItem extends Item {
	public ProtectionSealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned as is; with no side check the procedure runs on both sides,
		// and no stack is shrunk here.
		InteractionResult ar = super.use(world, entity, hand);
		ProtectionSealRightClickedProcedure.execute(world, entity);
		return ar;
	}
}
