/*
 * Applies the Dark Elf race choice to a player. It sets HomeBiome to Nether, adds fixed bonuses to
 * seven skill and stat fields, then opens the faction selection menu for a server player. The
 * bonuses are added to the current values, not set to them, so each extra call stacks them again.
 * Each field is written through a fresh attachment read followed by syncPlayerVariables, so the
 * client receives one sync per field.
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

public class DarkElfSelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// HomeBiome is stored with embedded quote characters, matching the form that other
			// procedures compare against.
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.HomeBiome = "\"Nether\"";
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Each bonus reads the current value and adds to it. For example, Agility 0 becomes 10
			// and DestructionSkillLevel 0 becomes 15.
			_vars.Agility = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Agility + 10;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.DestructionSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel + 15;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LongBladeSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LongBladeSkillLevel + 10;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.MediumArmorSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MediumArmorSkillLevel + 10;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ShortbladeSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ShortbladeSkillLevel + 5;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.block_skill = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).block_skill + 5;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ConjurationSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ConjurationSkillLevel + 5;
			_vars.syncPlayerVariables(entity);
		}
		// Only a ServerPlayer can open the menu. On the client, or for non-player entities, the
		// stats are still changed but no screen opens.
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
					// The block position of the given coordinates is written into the menu's extra
					// data buffer, and the same position is passed to openMenu for the client
					// copy.
					return new FactionSelectionScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
