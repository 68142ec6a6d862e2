/*
 * Computes a yes-or-no condition from the world difficulty and the items in slots 0 to 3 of the
 * menu the given player has open; it only reads those slots and keeps no state.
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

public class PoisonRequirementProcedure {
	/**
	 * The result is (not A) == B, where A is Peaceful difficulty with slots 1, 2 and 3 all holding
	 * air, and B is slot 0 holding the poison bottle. For example, Normal difficulty with the
	 * bottle in slot 0 gives A false and B true, so the result is true. It assumes the open menu
	 * exposes slots 0 to 3.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity yields false. For a non-player, or a player whose open menu is not a
		// MenuAccessor, every slot reads as ItemStack.EMPTY, which counts as air, so the result
		// then equals whether the difficulty is Peaceful.
		if (entity == null)
			return false;
		// true when "peaceful with empty slots 1-3" does not hold exactly as often as slot 0 holds a poison bottle
		return (!((world.getDifficulty() == Difficulty.PEACEFUL)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && ((entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem())
								&& (((entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem())
										&& ((entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()))))))
				== ((entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.POISON_BOTTLE.get());
	}
}
