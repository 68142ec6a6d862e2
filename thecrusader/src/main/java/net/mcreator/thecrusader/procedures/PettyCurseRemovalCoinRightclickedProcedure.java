/*
 * Using the coin lowers the entity's CursePoints by 20, clamped at zero, and then takes one coin
 * from a player's inventory.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PettyCurseRemovalCoinRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.CursePoints = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CursePoints) - 20;
			_vars.syncPlayerVariables(entity);
		}
		// The clamp runs after the subtraction, so e.g. 12 points gives -8, which is then set to
		// 0, while 50 points simply gives 30.
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CursePoints) < 0) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.CursePoints = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.PETTY_CURSE_REMOVAL_COIN.get());
			// The limit of 1 removes at most one matching coin, searching the inventory and the
			// player's crafting grid; a non-player keeps no coin and still loses curse points.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
