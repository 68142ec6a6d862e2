/*
 * Decides a yes-or-no condition from the world difficulty and the items in slots 0 to 3 of the
 * player's open mod menu. A null entity gives false.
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

public class PhilterRequirementProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Java reads this as (!X) == Y. X is Peaceful with slots 1, 2 and 3 all holding air; the
		// equality checks add nothing once all three are air. Y is slot 0 holding a philter
		// bottle. Outside Peaceful the result is simply Y. On Peaceful with slots 1 to 3 empty it
		// is true only when slot 0 has no bottle. With no MenuAccessor menu open, every slot reads
		// as ItemStack.EMPTY, so X equals Peaceful and Y is false, and the result is true only on
		// Peaceful.
		return (!(world.getDifficulty() == Difficulty.PEACEFUL
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null)instanceof TheCrusaderModMenus.MenuAccessor _mid ? _mid.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (((entity instanceof Player _plr ? _plr.containerMenu : null)instanceof TheCrusaderModMenus.MenuAccessor _mid ? _mid.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (((entity instanceof Player _plr ? _plr.containerMenu : null)instanceof TheCrusaderModMenus.MenuAccessor _mid ? _mid.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plr ? _plr.containerMenu : null)instanceof TheCrusaderModMenus.MenuAccessor _mid ? _mid.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu : null)instanceof TheCrusaderModMenus.MenuAccessor _mid ? _mid.getSlots().get(2).getItem()
										: ItemStack.EMPTY).getItem()
						&& ((entity instanceof Player _plr ? _plr.containerMenu : null)instanceof TheCrusaderModMenus.MenuAccessor _mid ? _mid.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu : null)instanceof TheCrusaderModMenus.MenuAccessor _mid ? _mid.getSlots().get(3).getItem()
										: ItemStack.EMPTY).getItem()
						&& ((entity instanceof Player _plr ? _plr.containerMenu : null)instanceof TheCrusaderModMenus.MenuAccessor _mid ? _mid.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ((entity instanceof Player _plr ? _plr.containerMenu : null)instanceof TheCrusaderModMenus.MenuAccessor _mid ? _mid.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem()))
				== (((entity instanceof Player _plr ? _plr.containerMenu : null)instanceof TheCrusaderModMenus.MenuAccessor _mid ? _mid.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_BOTTLE
						.get()));
	}
}
