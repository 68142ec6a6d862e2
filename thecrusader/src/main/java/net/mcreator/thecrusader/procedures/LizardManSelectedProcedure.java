/*
 * Stores Lizard Man as the entity's race, syncs it, then opens the lizard man subrace menu rather
 * than class selection for a server player, tied to the block holding the given point. Any
 * non-null entity gets the race; only a ServerPlayer gets the menu.
 */
package net.mcreator.thecrusader.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.world.inventory.LizardManSubracesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the lizard man race, then opens the lizard man subrace screen.
 */
public class LizardManSelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Checked first so getData is never called on null.
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The value keeps literal double quotes and the space, and readers of Race must match
			// this exact text.
			_vars.Race = "\"Lizard Man\"";
			// Sync follows the write so it carries the new race.
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof ServerPlayer _ent) {
			// Flooring, e.g. (10.7, 64.0, -3.2) gives block (10, 64, -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("LizardManSubraces");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer gives the server-side menu the same position openMenu sends
					// to the client.
					return new LizardManSubracesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
