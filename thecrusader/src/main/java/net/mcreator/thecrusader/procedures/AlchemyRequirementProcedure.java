/*
 * Decides whether the contents of the player's open menu pass an alchemy requirement, reading item
 * slots 0 to 3 and the world difficulty.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlchemyRequirementProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Let A mean Peaceful difficulty with slots 1, 2 and 3 all empty; the pairwise equality
		// checks add nothing once all three are air. The result is (not A) == (slot 0 holds an
		// elixir bottle). So an elixir bottle in slot 0 passes unless A holds, and any other
		// slot-0 item passes only when A holds. Example: Normal difficulty with a bottle gives
		// true == true, so true. A non-player, or a menu that is not a MenuAccessor, reads every
		// slot as empty and passes only on Peaceful. The open menu needs at least four slots, or
		// get throws.
		return (!(world.getDifficulty() == Difficulty.PEACEFUL && (((entity instanceof Player _menu7 && _menu7.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuImpl7) ? _menuImpl7.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& (((entity instanceof Player _menu9 && _menu9.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuImpl9) ? _menuImpl9.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& (((entity instanceof Player _menu11 && _menu11.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuImpl11) ? _menuImpl11.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& (((entity instanceof Player _menu13 && _menu13.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuImpl13) ? _menuImpl13.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == (((entity instanceof Player _menu15 && _menu15.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuImpl15) ? _menuImpl15.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem()
				&& (((entity instanceof Player _menu17 && _menu17.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuImpl17) ? _menuImpl17.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == (((entity instanceof Player _menu19 && _menu19.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuImpl19) ? _menuImpl19.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem()
				&& (((entity instanceof Player _menu21 && _menu21.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuImpl21) ? _menuImpl21.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == (((entity instanceof Player _menu23 && _menu23.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuImpl23) ? _menuImpl23.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem())
				== ((((entity instanceof Player _menu25 && _menu25.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuImpl25) ? _menuImpl25.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == TheCrusaderModItems.ELIXIR_BOTTLE.get()));
	}
}
