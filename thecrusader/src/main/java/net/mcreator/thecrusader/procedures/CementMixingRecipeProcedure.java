/*
 * Turns the ingredients in a player's open mod menu into one mortar or cement in slot 3. Slot 0
 * must hold gravel, slot 1 sand or red sand, and slot 2 a bone block. A water bucket in slot 4
 * picks mortar and is then swapped for one empty bucket; anything else there picks cement. The
 * output is placed before one item is taken from each of slots 0 to 2, so when slot 3 is blocked
 * by another item the call ends with nothing consumed.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CementMixingRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to an empty stack when the entity is not a player or its open
		// menu is not a MenuAccessor, so in that case the recipe never matches.
		if (((entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BONE_BLOCK.asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()
								|| (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
										? _menu.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.RED_SAND.asItem()))) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu
					? _menu.getSlots().get(4).getItem()
					: ItemStack.EMPTY).getItem() == Items.WATER_BUCKET) {
				if (entity instanceof Player player && player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor menu) {
					ItemStack _outstack = menu.getSlots().get(3).getItem();
					// This return leaves the whole method, so when slot 3 holds something other
					// than mortar the bucket is not swapped and no input is shrunk.
					if (!_outstack.isEmpty() && _outstack.getItem() != TheCrusaderModItems.MORTAR.get())
						return;
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.MORTAR.get()).copy();
					// The new stack replaces slot 3 with one more than it held: 5 mortar become 6,
					// and an empty slot gives 1.
					_setstack.setCount((int) (CementMixingRecipeProcedure.getAmountInGUISlot(entity, 3) + 1));
					menu.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					menu.getSlots().get(4).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player player && player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor menu) {
					ItemStack _outstack = menu.getSlots().get(3).getItem();
					if (!_outstack.isEmpty() && _outstack.getItem() != TheCrusaderModItems.CEMENT.get())
						return;
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.CEMENT.get()).copy();
					_setstack.setCount((int) (CementMixingRecipeProcedure.getAmountInGUISlot(entity, 3) + 1));
					menu.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			(entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu0 ? _slotMenu0.getSlots().get(0).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu1 ? _slotMenu1.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu2 ? _slotMenu2.getSlots().get(2).getItem() : ItemStack.EMPTY).shrink(1);
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu, or 0 when
	 * there is no such menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
