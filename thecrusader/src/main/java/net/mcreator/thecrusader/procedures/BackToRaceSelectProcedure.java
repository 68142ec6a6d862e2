/*
 * Swaps a server player's current screen for the race selection menu, tied to the block that holds
 * the given point; no player data is changed.
 */
package net.mcreator.thecrusader.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thecrusader.world.inventory.RaceSelectScreenMenu;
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
 * Goes back from a race screen to the race selection screen.
 */
public class BackToRaceSelectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can open a menu here, so other entities and client-side calls do
		// nothing.
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are floored to a block, e.g. (10.7, 64.0, -3.2) becomes (10, 64, -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("RaceSelectScreen");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the same position that
					// openMenu sends to the client.
					return new RaceSelectScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
