/*
 * Reads slots 0 to 3 of the player's open TheCrusaderModMenus.MenuAccessor menu and returns a
 * boolean from those items and the world difficulty. A non-player entity, or a player whose open
 * menu is not that accessor, reads every slot as ItemStack.EMPTY, whose item is air.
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

public class VenomRequirementProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The unary ! binds before ==, so the result is (!A) == B, which is true when exactly one
		// of A and B holds. A is peaceful difficulty with slots 1, 2 and 3 all holding air, and B
		// is slot 0 holding VENOM_BOTTLE. Example: on peaceful with slots 0 to 3 empty, A is true
		// and B is false, so it returns true. On normal difficulty with a venom bottle in slot 0,
		// A is false and B is true, so it also returns true.
		return !(world.getDifficulty() == Difficulty.PEACEFUL
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem())
				== ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.VENOM_BOTTLE.get());
	}
}
