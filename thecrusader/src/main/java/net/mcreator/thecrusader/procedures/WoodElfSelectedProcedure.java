/*
 * Applies the wood elf choice. It stores the forest home biome and adds 10 agility, 15 archery
 * skill and 10 light armor skill, syncing after each change. It then opens the faction selection
 * menu for a server player at the given position.
 */
package net.mcreator.thecrusader.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.world.inventory.FactionSelectionScreenMenu;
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

public class WoodElfSelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The double quote characters are kept inside the stored string.
			final String _identifier = "\"Forest\"";
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).HomeBiome = _identifier;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility += 10;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).archery_skill_level += 15;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LightArmorSkillLevel += 10;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// Only a server player gets the menu; other entities receive the stat changes but no
		// screen.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("FactionSelectionScreen");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The block position is written into a fresh buffer, so the menu is built with
					// the same position that is passed to openMenu.
					return new FactionSelectionScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
