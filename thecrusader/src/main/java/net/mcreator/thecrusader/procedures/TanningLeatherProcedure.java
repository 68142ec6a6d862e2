/*
 * Runs one processing step on a player's open menu, using three slots. In the hide recipes, slot 0
 * must hold at least five items of any kind, slot 1 holds the hides and slot 2 receives leather.
 * In the string recipes, slot 1 holds dyed string and slot 0 is both the gate and the fabric
 * output. execute reads item types and counts through the menu's MenuAccessor slot list and picks
 * the first matching recipe in a fixed if/else-if chain. It then writes the output stack before
 * shrinking the inputs, calling broadcastChanges after every slot write. getAmountInGUISlot is the
 * shared counter, and it reports zero when no such menu is open, so no recipe fires.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no state: both methods are static and work only from the slot contents present at the
 * moment of the call, so repeated calls behave like repeated clicks, one recipe run each.
 */
public class TanningLeatherProcedure {
	/**
	 * Chooses at most one recipe per call: the first branch whose slot 1 item and output-slot test
	 * match is taken, and the later branches are not tried even if that branch's own count check
	 * then fails. Example: slot 1 holds 3 rabbit hide and slot 2 is empty, so the rabbit branch is
	 * entered, its four-hide check fails, and the call ends with no change.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is the common gate for every recipe. Each hide recipe takes five from it per run,
		// and the string recipes need five fabric already there before adding one more.
		if (getAmountInGUISlot(entity, 0) >= 5) {
			// Requires rabbit hide in slot 1 and slot 2 that is either already leather or empty.
			// Comparing against the air item detects an empty slot because an empty ItemStack
			// reports air as its item. The same slot 2 test guards every hide branch, so the later
			// set call never replaces some other item sitting in the output slot.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RABBIT_HIDE && ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.LEATHER
					|| (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Rabbit hide costs four per run, twice the pig, cow and goat hides, and still
				// yields one leather.
				if (getAmountInGUISlot(entity, 1) >= 4) {
					// The player-and-menu pattern is tested again before each step because its
					// bound variables only live inside this if. Within one call it gives the same
					// answer as the test inside getAmountInGUISlot, so all three steps run
					// together or not at all.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Builds a fresh leather stack whose count is the current slot 2 count
						// plus one; set then replaces slot 2 outright rather than growing the old
						// stack. Example: 3 leather becomes a stack of 4, and an empty slot,
						// counted as 0, becomes 1.
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + 1));
						_menu.getSlots().get(2).set(_setstack);
						// Pushes the just-changed slot to the watching client now, so each of the
						// three steps is synced on its own rather than once at the end.
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Slot.remove takes up to the given amount from the slot. The four-hide
						// check above means a full four are taken, so with 6 rabbit hides slot 1
						// drops to 2.
						_menu.getSlots().get(1).remove(4);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Takes five from slot 0 last. With 7 items there it drops to 2, and the
						// next call then fails the five-item gate until slot 0 is refilled.
						_menu.getSlots().get(0).remove(5);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PIG_HIDE.get()
					&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.LEATHER
							|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Pig hide needs two per run and yields one leather. With a single hide left, the
				// branch ends without touching any slot.
				if (getAmountInGUISlot(entity, 1) >= 2) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						// Same one-up output rule as the rabbit recipe: 10 leather becomes 11.
						_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + 1));
						_menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Removes the two hides paid for this run, so 5 pig hides become 3, which
						// is still enough for another run.
						_menu.getSlots().get(1).remove(2);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Charges the same five items from slot 0 as every other hide recipe.
						_menu.getSlots().get(0).remove(5);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.COW_HIDE.get()
					&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.LEATHER
							|| (entity instanceof Player _plr12 && _plr12.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Cow hide needs two hides per run, and the output slot must have room for three
				// more leather. With fewer hides or no room, the branch ends without changing any slot.
				if (getAmountInGUISlot(entity, 1) >= 2 && getAmountInGUISlot(entity, 2) + 3 <= new ItemStack(Items.LEATHER).getMaxStackSize()) {
					// The stack limit checked in the condition is that of leather, which is 64, so
					// this write never overfills slot 2.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						// Adds three to the current count. With 61 leather slot 2 reaches exactly
						// 64, while 62 fails the room check above and nothing runs.
						_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + 3));
						_menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Two cow hides per run, the same cost as pig and goat, for three times
						// the leather.
						_menu.getSlots().get(1).remove(2);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Takes five from slot 0, like the other hide recipes.
						_menu.getSlots().get(0).remove(5);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.GOAT_HIDE.get()
					&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.LEATHER
							|| (entity instanceof Player _plr16 && _plr16.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Goat hide follows the pig recipe step for step: two hides in, one leather out,
				// five taken from slot 0.
				if (getAmountInGUISlot(entity, 1) >= 2) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						// Output count is read before the write, so 0 leather becomes 1 and 12
						// becomes 13.
						_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + 1));
						_menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Removes the two goat hides paid for this run.
						_menu.getSlots().get(1).remove(2);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						// Takes the five-item charge from slot 0.
						_menu.getSlots().get(0).remove(5);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.STRING
					&& ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.WHITE_FABRIC.get()
							|| (entity instanceof Player _plr20 && _plr20.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Entered for plain string in slot 1 with slot 0 holding white fabric or nothing.
				// Here slot 0 is the output, so the five-item gate above counts the fabric already
				// in it, and slot 2 is neither read nor written.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.WHITE_FABRIC.get()).copy();
					// The new count is slot 0's count plus one, read before the write, so 5 white
					// fabric becomes 6.
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					// set replaces slot 0 as a whole, so the item type of the result comes from
					// the stack built here, which matches the fabric the condition allowed.
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes up to five string from slot 1. This is the per-fabric charge shared by
					// every string recipe, and it comes after the fabric is written.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BROWN_STRING.get()
					&& ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BROWN_FABRIC.get()
							|| (entity instanceof Player _plr24 && _plr24.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Brown string turns into brown fabric by the same rule: slot 0 must be brown
				// fabric or empty, it gains one, and slot 1 loses up to five.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.BROWN_FABRIC.get()).copy();
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes the five-string charge from slot 1.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.GREEN_STRING.get()
					&& ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.GREEN_FABRIC.get()
							|| (entity instanceof Player _plr28 && _plr28.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Green string adds one green fabric to slot 0. For example, 7 green fabric
				// becomes 8.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.GREEN_FABRIC.get()).copy();
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes up to five green string from slot 1.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ORANGE_STRING.get()
					&& ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ORANGE_FABRIC.get()
							|| (entity instanceof Player _plr32 && _plr32.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Orange string adds one orange fabric to slot 0, with slot 0 gated at five or
				// more as in every string recipe.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.ORANGE_FABRIC.get()).copy();
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes the orange string charge from slot 1.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LIGHT_BLUE_STRING.get()
					&& ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LIGHT_BLUE_FABRIC.get()
							|| (entity instanceof Player _plr36 && _plr36.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Light blue string adds one light blue fabric. The condition only admits light
				// blue fabric or an empty slot, so set never turns a different fabric into this
				// one.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.LIGHT_BLUE_FABRIC.get()).copy();
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes up to five light blue string from slot 1.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.CYAN_STRING.get()
					&& ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.CYAN_FABRIC.get()
							|| (entity instanceof Player _plr40 && _plr40.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Cyan string adds one cyan fabric to slot 0 by the same one-up rule.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.CYAN_FABRIC.get()).copy();
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes up to five cyan string from slot 1.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PURPLE_STRING.get()
					&& ((entity instanceof Player _plr42 && _plr42.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PURPLE_FABRIC.get()
							|| (entity instanceof Player _plr44 && _plr44.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Purple string adds one purple fabric to slot 0.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.PURPLE_FABRIC.get()).copy();
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes up to five purple string from slot 1.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PINK_STRING.get()
					&& ((entity instanceof Player _plr46 && _plr46.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PINK_FABRIC.get()
							|| (entity instanceof Player _plr48 && _plr48.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Pink string adds one pink fabric to slot 0.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.PINK_FABRIC.get()).copy();
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes up to five pink string from slot 1.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.MAGENTA_STRING.get()
					&& ((entity instanceof Player _plr50 && _plr50.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.MAGENTA_FABRIC.get()
							|| (entity instanceof Player _plr52 && _plr52.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Magenta string adds one magenta fabric to slot 0.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.MAGENTA_FABRIC.get()).copy();
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes up to five magenta string from slot 1.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LIME_STRING.get()
					&& ((entity instanceof Player _plr54 && _plr54.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LIME_FABRIC.get()
							|| (entity instanceof Player _plr56 && _plr56.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Lime string adds one lime fabric to slot 0.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.LIME_FABRIC.get()).copy();
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes up to five lime string from slot 1.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.GRAY_STRING.get()
					&& ((entity instanceof Player _plr58 && _plr58.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.GRAY_FABRIC.get()
							|| (entity instanceof Player _plr60 && _plr60.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Gray string adds one gray fabric to slot 0.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.GRAY_FABRIC.get()).copy();
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes up to five gray string from slot 1.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuA ? _menuA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LIGHT_GRAY_STRING.get()
					&& ((entity instanceof Player _plr62 && _plr62.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuB ? _menuB.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.GRAY_FABRIC.get()
							|| (entity instanceof Player _plr64 && _plr64.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuC ? _menuC.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				// Light gray string accepts gray fabric or nothing in slot 0 and writes gray
				// fabric, the same item the gray string recipe produces. Either string type
				// therefore feeds one shared gray stack.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.GRAY_FABRIC.get()).copy();
					_setstack.setCount((int) (getAmountInGUISlot(entity, 0) + 1));
					_menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					// Takes up to five light gray string from slot 1, the final branch in the
					// chain. Any other slot 1 item falls through with no change.
					_menu.getSlots().get(1).remove(5);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a player or the open menu is another kind. An empty slot also counts
	 * 0, since an empty stack's count is zero. That is why every gate in execute fails harmlessly
	 * without the right menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
			// Reads the live slot stack, not a copy, so the count reflects any write made earlier
			// in the same call. The output steps in execute read the count before writing.
			ItemStack stack = (_menu.getSlots().get(sltid).getItem());
			if (stack != null)
				return stack.getCount();
		}
		// Reached when there is no matching menu or the slot returned null, so callers can compare
		// counts without their own null checks.
		return 0;
	}
}
