/*
 * An item whose use runs ProjectileProtectionSealRightClickedProcedure with the world and the
 * player.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.procedures.ProjectileProtectionSealRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ProjectileProtectionSealItem extends Item {
	public ProjectileProtectionSealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base use result is returned unchanged; the procedure runs on both client and server,
		// and this method does not consume the item itself.
		InteractionResult ar = super.use(world, entity, hand);
		ProjectileProtectionSealRightClickedProcedure.execute(world, entity);
		return ar;
	}
}
