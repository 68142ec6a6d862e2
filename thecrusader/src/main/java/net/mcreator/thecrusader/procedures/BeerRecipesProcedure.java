/*
 * Runs the brewing check for a block at the given position. It matches the ingredient grid against
 * six fixed drink recipes and, on a match, uses up the ingredients and adds one drink to output
 * slot 0 of the block's item handler. Ingredients are read through the player's open menu, which
 * must implement Supplier whose get() returns a Map from slot index to Slot. Every recipe needs
 * wheat in slots 1-5 and four of one item in slots 6-9. A beer stein in slot 10 is checked once,
 * before any recipe. canTakeResult gates each recipe on room in the output slot. Plain beer takes
 * items from the menu's slots and hands back empty buckets, while the other five recipes shrink
 * handler slots 1-10 directly.
 */
package net.mcreator.thecrusader.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only static methods and no fields. Each call to execute works on the level, position and
 * entity passed in, so separate calls share nothing except the block's inventory.
 */
public class BeerRecipesProcedure {
	// Menu slot 10 must hold a beer stein; slots 1-9 hold the ingredients and the result goes into slot 0 of the block's item handler.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. A non-player entity gets past this
		// guard, but every slot read then falls back to ItemStack.EMPTY, whose item is air, so no
		// recipe can match and nothing changes.
		if (entity == null)
			return;
		// Reads menu slot 10 with the pattern used throughout the file: the open menu must be a
		// Supplier whose get() returns a Map of Slot objects keyed by index, otherwise the
		// expression yields ItemStack.EMPTY. This stein check guards all six recipe branches below
		// and is evaluated only once, before any branch has changed a slot.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
				.getItem() == TheCrusaderModItems.BEER_STEIN.get()) {
			// Plain beer needs wheat in slots 1-5 and water buckets in slots 6-9. The checks read
			// slots 6, 8, 7, 9 in that order, which does not change the outcome because every term
			// is joined by &&. canTakeResult comes last, so the output slot is only examined once
			// all nine ingredients have matched.
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WATER_BUCKET
					&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WATER_BUCKET
					&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WATER_BUCKET
					&& (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WATER_BUCKET
					&& canTakeResult(world, x, y, z, new ItemStack(TheCrusaderModItems.BEER.get()))) {
				// This branch takes its ingredients from the player's menu slots rather than the
				// block's item handler. Slot.remove(1) takes a single item off the stack, so 3
				// wheat in slot 1 leaves 2 for a later brew.
				if (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					// broadcastChanges sends the menu's changed slot contents to its listeners, so
					// the client view matches the server after each removal instead of only at the
					// end.
					_plrCldRem1.containerMenu.broadcastChanges();
				}
				// Slot 2 gets the same remove-then-broadcast step. Each step repeats the Player,
				// Supplier and Map checks on its own, so the steps do not depend on one another
				// having run.
				if (entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					_plrCldRem2.containerMenu.broadcastChanges();
				}
				// Slots 3, 4 and 5 follow in ascending order, each losing exactly one wheat
				// regardless of how many the stack holds.
				if (entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).remove(1);
					_plrCldRem3.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).remove(1);
					_plrCldRem4.containerMenu.broadcastChanges();
				}
				// Slot 5 is the last wheat slot. After this point all five wheat slots have
				// dropped by one and been broadcast.
				if (entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).remove(1);
					_plrCldRem5.containerMenu.broadcastChanges();
				}
				// Slots 6-9 are overwritten rather than shrunk. Whatever stack the slot held,
				// including the water bucket that was just checked, is replaced by one empty
				// bucket.
				if (entity instanceof Player _plrCldSet6 && _plrCldSet6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh ItemStack is built for each of the four slots, so no two slots ever
					// hold the same stack instance, and a later change to one slot cannot show up
					// in another.
					ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
					// Pins the new stack to exactly one bucket before it is placed in the slot.
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					// Broadcasting here sends the bucket in slot 6 to the client before the
					// remaining three slots are rewritten.
					_plrCldSet6.containerMenu.broadcastChanges();
				}
				// Slot 7 receives its own single empty bucket. The writes go 6, 7, 8, 9, each
				// followed by a broadcast.
				if (entity instanceof Player _plrCldSet7 && _plrCldSet7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_plrCldSet7.containerMenu.broadcastChanges();
				}
				// Slot 8 is rewritten with the same one-bucket stack as slots 6 and 7.
				if (entity instanceof Player _plrCldSet8 && _plrCldSet8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_plrCldSet8.containerMenu.broadcastChanges();
				}
				// Slot 9 is the last of the four liquid slots. After this write none of the water
				// buckets that passed the recipe check remain.
				if (entity instanceof Player _plrCldSet9 && _plrCldSet9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_plrCldSet9.containerMenu.broadcastChanges();
				}
				// The stein in menu slot 10 is taken last, after all nine ingredient slots. It was
				// tested once at the top, before this branch, and is not tested again here.
				if (entity instanceof Player _plrCldRem10 && _plrCldRem10.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).remove(1);
					_plrCldRem10.containerMenu.broadcastChanges();
				}
				// The result goes to the block's item handler, not to a menu slot. The capability
				// query needs a level implementing ILevelExtension and passes null as the side
				// context. BlockPos.containing floors each double, so x = 10.7 refers to block 10.
				if (world instanceof ILevelExtension _iaccess) {
					// setStackInSlot requires IItemHandlerModifiable. If the block exposes no such
					// handler, the output step is skipped, while the menu removals above have
					// already taken effect.
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
						// A new beer stack is built rather than growing the existing one.
						// canTakeResult has already ensured that slot 0 is empty or holds a stack
						// that can merge with beer, so replacing the slot as a whole loses
						// nothing.
						ItemStack _setstack = (new ItemStack(TheCrusaderModItems.BEER.get())).copy();
						// Adds to output slot 0. If slot 0 held 3 beer, it holds 4 afterwards.
						_setstack.setCount(_modHandlerEnt.getStackInSlot(0).getCount() + 1);
						// Writes the combined stack back. With slot 0 empty, getCount() is 0 and
						// the slot ends up holding a single beer.
						_modHandlerEnt.setStackInSlot(0, _setstack);
					}
				}
			}
			// Apple beer needs wheat in slots 1-5 and apples in slots 6-9. This is a separate if
			// rather than an else-if, so it runs after the plain beer branch and reads the slots
			// again in whatever state that branch left them.
			if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.APPLE
					&& (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.APPLE
					&& (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.APPLE
					&& (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.APPLE
					&& canTakeResult(world, x, y, z, new ItemStack(TheCrusaderModItems.APPLE_BEER.get()))) {
				// From here on, ingredients are taken from the block's item handler by index
				// rather than through the menu's Slot objects. Each step looks up the capability
				// again at the same position.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						// Handler index for this step. Every step declares its own _slotid inside
						// its own block, so the constants never clash.
						final int _slotid = 1;
						// Works on a copy because the item handler contract forbids changing the
						// stack returned by getStackInSlot. The shrunk copy is written back on the
						// following line.
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						// shrink(1) on a stack of one leaves a count of zero, which ItemStack
						// reports as empty, so the slot is cleared.
						_setstack.shrink(1);
						// setStackInSlot replaces the slot contents outright. For example, 5 wheat
						// are read, the copy shrinks to 4, and the slot then holds 4.
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Handler slot 2 goes through the same copy, shrink and write-back sequence as
				// slot 1.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 2;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 3. Every one of slots 1 to 10 in this branch drops by exactly one, whatever
				// its stack size.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 3;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 4 is the fourth wheat slot. The order of these steps does not matter,
				// because each touches only its own index.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 4;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 5 closes the wheat part of the apple recipe.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 5;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slots 6-9 hold the apples. Each is shrunk by one and nothing is put in its
				// place, unlike the empty buckets handed back by the plain beer branch.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 6;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 7 loses one apple. A stack of 2 apples keeps 1 for another brew.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 7;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 8, the third apple slot, follows the same one-item reduction.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 8;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 9 is the last apple slot to be reduced before the stein slot.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 9;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Handler slot 10 is shrunk here as well, so one stein is used up together with
				// the ingredients.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 10;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Adds one apple beer to handler slot 0.
				if (world instanceof ILevelExtension _iaccess) {
					// The capability is looked up once more for the output step. Every lookup in
					// this branch resolves the same block position.
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
						// Only the item type of this new stack matters, because the next line sets
						// its count from slot 0.
						ItemStack _setstack = (new ItemStack(TheCrusaderModItems.APPLE_BEER.get())).copy();
						// The count is slot 0's count plus one. canTakeResult kept slot 0 below
						// its limit, so for example 10 apple beer becomes 11 and still fits.
						_setstack.setCount(_modHandlerEnt.getStackInSlot(0).getCount() + 1);
						// Replacing slot 0 as a whole places the grown apple beer stack in the
						// output.
						_modHandlerEnt.setStackInSlot(0, _setstack);
					}
				}
			}
			// Sweet berry beer needs wheat in slots 1-5 and sweet berries in slots 6-9, again
			// relying on the single stein check made at the top. Like the branch before it, this
			// is an independent if that sees the slots as earlier branches left them.
			if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.SWEET_BERRIES
					&& (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.SWEET_BERRIES
					&& (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.SWEET_BERRIES
					&& (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.SWEET_BERRIES
					&& canTakeResult(world, x, y, z, new ItemStack(TheCrusaderModItems.SWEET_BERRY_BEER.get()))) {
				// This branch uses up items with the same copy, shrink and write-back sequence
				// over handler slots 1 to 10 in ascending order.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						// Index 1 is the first wheat slot. Output slot 0 is never shrunk by any of
						// these steps.
						final int _slotid = 1;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 2 drops by one wheat. An already empty slot could not have passed the wheat
				// check above.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 2;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 3 continues the wheat reductions.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 3;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 4 follows the same pattern, with its own capability lookup.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 4;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 5 is the last wheat slot in the sweet berry recipe.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 5;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slots 6-9 hold the sweet berries. Each loses one berry, so a stack of 8 leaves
				// 7.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 6;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 7, the second berry slot, follows the same single-item shrink.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 7;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 8 is reduced by one berry in the same way.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 8;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 9 is the final berry slot.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 9;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Handler slot 10 loses one item here, using up the stein for this brew.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 10;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Adds one sweet berry beer to handler slot 0.
				if (world instanceof ILevelExtension _iaccess) {
					// The output step again requires a modifiable handler. Without one, the
					// shrinks above still stand and no drink is added.
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
						// The result item comes from the mod's registry holder through get().
						ItemStack _setstack = (new ItemStack(TheCrusaderModItems.SWEET_BERRY_BEER.get())).copy();
						// For example, an empty slot 0 reads as count 0 and ends up with 1 sweet
						// berry beer.
						_setstack.setCount(_modHandlerEnt.getStackInSlot(0).getCount() + 1);
						_modHandlerEnt.setStackInSlot(0, _setstack);
					}
				}
			}
			// Glow berry beer needs wheat in slots 1-5 and glow berries in slots 6-9.
			// canTakeResult is called with a glow berry beer stack, so slot 0 must be empty or
			// already hold a stack that can merge with that drink.
			if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.GLOW_BERRIES
					&& (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.GLOW_BERRIES
					&& (entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.GLOW_BERRIES
					&& (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.GLOW_BERRIES
					&& canTakeResult(world, x, y, z, new ItemStack(TheCrusaderModItems.GLOW_BERRY_BEER.get()))) {
				// Takes ingredients from the block's handler, starting with slot 1, using the same
				// per-slot copy and write-back as the other fruit branches.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						// Slot index 1, the first of the wheat slots reduced in this branch.
						final int _slotid = 1;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 2 drops by one wheat.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 2;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 3 is reduced in the same way.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 3;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 4 follows. Each step leaves the other slots untouched.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 4;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 5 is the last wheat slot in the glow berry recipe.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 5;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slots 6-9 hold the glow berries. Each drops by one, so the recipe uses four
				// berries per drink.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 6;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 7 loses one glow berry.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 7;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 8 loses one glow berry.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 8;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 9 is the last glow berry slot.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 9;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 10 is shrunk by one, using up the stein that was checked at the top.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 10;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Adds one glow berry beer to handler slot 0.
				if (world instanceof ILevelExtension _iaccess) {
					// The output step looks up the handler again and only runs when it is
					// modifiable.
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
						// Builds a glow berry beer stack whose count is replaced on the next line.
						ItemStack _setstack = (new ItemStack(TheCrusaderModItems.GLOW_BERRY_BEER.get())).copy();
						// With 5 glow berry beer already in slot 0, the new count is 6.
						_setstack.setCount(_modHandlerEnt.getStackInSlot(0).getCount() + 1);
						_modHandlerEnt.setStackInSlot(0, _setstack);
					}
				}
			}
			// Pumpkin beer compares slots 6-9 against Blocks.PUMPKIN.asItem(), the item form of
			// the pumpkin block, together with wheat in slots 1-5.
			if ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.PUMPKIN.asItem()
					&& (entity instanceof Player _plrCldCheck44 && _plrCldCheck44.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.PUMPKIN.asItem()
					&& (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.PUMPKIN.asItem()
					&& (entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.PUMPKIN.asItem()
					&& canTakeResult(world, x, y, z, new ItemStack(TheCrusaderModItems.PUMPKIN_BEER.get()))) {
				// Takes ingredients from the handler slots in ascending order, one item per slot.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						// Index 1, the first wheat slot.
						final int _slotid = 1;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 2 loses one wheat.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 2;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 3 loses one wheat.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 3;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 4 loses one wheat.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 4;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 5, the last wheat slot.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 5;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slots 6-9 hold pumpkins. Each drops by one, so a stack of 4 pumpkins leaves 3,
				// enough for another brew.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 6;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 7 loses one pumpkin.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 7;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 8 loses one pumpkin.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 8;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 9 is the last pumpkin slot.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 9;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 10 is reduced by one, using up the stein for this brew.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 10;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Adds one pumpkin beer to handler slot 0.
				if (world instanceof ILevelExtension _iaccess) {
					// Writes the result through the modifiable handler at the same block position.
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
						// Builds a pumpkin beer stack whose count is set next.
						ItemStack _setstack = (new ItemStack(TheCrusaderModItems.PUMPKIN_BEER.get())).copy();
						// Slot 0's count plus one. If slot 0 held 2 pumpkin beer, it now holds 3.
						_setstack.setCount(_modHandlerEnt.getStackInSlot(0).getCount() + 1);
						_modHandlerEnt.setStackInSlot(0, _setstack);
					}
				}
			}
			// Melon beer checks for Items.MELON_SLICE in slots 6-9, the slice rather than the
			// melon block, along with wheat in slots 1-5.
			if ((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck50 && _plrCldCheck50.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WHEAT
					&& (entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.MELON_SLICE
					&& (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.MELON_SLICE
					&& (entity instanceof Player _plrCldCheck54 && _plrCldCheck54.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.MELON_SLICE
					&& (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.MELON_SLICE
					&& canTakeResult(world, x, y, z, new ItemStack(TheCrusaderModItems.MELON_BEER.get()))) {
				// This is the last recipe branch. It takes ingredients from handler slots 1 to 10
				// just as the other fruit branches do.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						// Index 1, the first wheat slot.
						final int _slotid = 1;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 2 loses one wheat.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 2;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 3 loses one wheat.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 3;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 4 loses one wheat.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 4;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 5 is the last wheat slot for melon beer.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 5;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slots 6-9 hold melon slices, and each loses one.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 6;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 7 loses one melon slice.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 7;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 8 loses one melon slice.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 8;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 9 is the last melon slot.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 9;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Slot 10 drops by one, using up the stein.
				if (world instanceof ILevelExtension _iaccess) {
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerSlt) {
						final int _slotid = 10;
						ItemStack _setstack = _modHandlerSlt.getStackInSlot(_slotid).copy();
						_setstack.shrink(1);
						_modHandlerSlt.setStackInSlot(_slotid, _setstack);
					}
				}
				// Adds one melon beer to handler slot 0.
				if (world instanceof ILevelExtension _iaccess) {
					// The final output write, under the same modifiable-handler requirement as the
					// other branches.
					if (_iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
						// Builds a melon beer stack whose count is set from slot 0.
						ItemStack _setstack = (new ItemStack(TheCrusaderModItems.MELON_BEER.get())).copy();
						// With slot 0 empty, the count comes to 1.
						_setstack.setCount(_modHandlerEnt.getStackInSlot(0).getCount() + 1);
						_modHandlerEnt.setStackInSlot(0, _setstack);
					}
				}
			}
		}
	}

	// True when output slot 0 is empty or holds the same drink with room for one more.
	private static boolean canTakeResult(LevelAccessor world, double x, double y, double z, ItemStack result) {
		// Looks up the same capability that execute uses. If the level lacks the extension or the
		// block has no modifiable handler, execution falls through to return true, so a missing
		// handler never blocks a recipe here.
		if (world instanceof ILevelExtension _iaccess && _iaccess.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEnt) {
			// Slot 0 is only read and never changed here, so no copy is taken.
			ItemStack _current = _modHandlerEnt.getStackInSlot(0);
			// A recipe passes when slot 0 is empty, or when its stack can merge with the result
			// (same item and same components) and its count is below the smaller of the item's max
			// stack size and the handler's limit for slot 0. For example, with both limits at 64,
			// a count of 63 passes and later becomes 64, while a full slot of 64 skips the recipe
			// before any ingredient is taken.
			return _current.isEmpty() || (ItemHandlerHelper.canItemStacksStack(_current, result) && _current.getCount() < Math.min(_current.getMaxStackSize(), _modHandlerEnt.getSlotLimit(0)));
		}
		// Reached when no modifiable handler exists at the position. The method reports room,
		// leaving execute to skip its own output steps in that case.
		return true;
	}
}
