/*
 * Turns one poison bottle plus three tagged ingredients in a player's open mod menu into one more
 * unit of a specific poison in the output slot. execute reads slot 0 for the bottle, slots 1-3 for
 * ingredients and slot 4 for the output. It tests eleven poison recipes in a fixed order and takes
 * the first whose ingredient tag all three ingredient slots carry and whose result can join what
 * slot 4 already holds. On a match, slot 4 is replaced by a stack one larger, the menu is synced,
 * and one item is taken from each of slots 0-3. getAmountInGUISlot supplies the output count used
 * for that increment, and each call mixes at most one poison.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static methods and no fields, so nothing carries over between calls; every call
 * re-reads the live menu slots of the player passed in and acts on them directly.
 */
public class PoisonMixingProcedure {
	// A poison is mixed when slot 4 is empty or already holds it and slots 1-3 all hold its ingredient tag.
	public static void execute(Entity entity) {
		// Beyond null, any entity that is not a player, or a player whose open menu is not a
		// MenuAccessor, also ends up doing nothing: every slot read below then falls back to
		// ItemStack.EMPTY, whose item is air, so the bottle test fails.
		if (entity == null)
			return;
		// A full output stack cannot take another poison, so nothing is mixed.
		if (entity instanceof Player _plrOut && _plrOut.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuOut) {
			// This guard runs only for a player with a MenuAccessor menu, the same condition every
			// later slot read depends on. Slot 4 is the output slot that every recipe writes into.
			ItemStack _out = _menuOut.getSlots().get(4).getItem();
			// Example with a maximum stack size of 64: a count of 63 passes and is raised to 64;
			// the next call sees 64 >= 64 and returns before any bottle or ingredient is spent. An
			// empty output is let through by isEmpty, so its count never matters here.
			if (!_out.isEmpty() && _out.getCount() >= _out.getMaxStackSize())
				return;
		}
		// Every recipe needs a poison bottle in slot 0; without one, control skips the whole chain
		// and no slot is touched. The bottle is the one input shared by all eleven recipes, so
		// checking it once here covers them all.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
				? _slotMenu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == TheCrusaderModItems.POISON_BOTTLE.get()) {
			// Because && binds tighter than ||, this reads as: (slot 4 holds something other than
			// the harming poison and is not air) OR any of slots 1, 2, 3 lacks the poison_harming
			// tag. True means harming cannot be mixed and control moves to the next recipe; false
			// reaches the else branch near the end that makes harming. An empty slot 4 reports
			// air, so an empty output passes the first part.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
					? _slotMenu.getSlots().get(4).getItem()
					: ItemStack.EMPTY).getItem() != TheCrusaderModItems.POISON_OF_HARMING.get()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
							? _slotMenu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
					|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
							? _slotMenu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_harming")))
					|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
							? _slotMenu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_harming")))
					|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
							? _slotMenu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_harming")))) {
				// The poison recipe is tested only after harming was rejected, so an ingredient
				// set that fits both tags always yields harming. Example: slots 1-3 in
				// poison_poison only, slot 4 empty; the harming test is true because the tags
				// fail, this test is false, and its else branch adds POISON_OF_POISON.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() != TheCrusaderModItems.POISON_OF_POISON.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
								? _slotMenu.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
						|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
								? _slotMenu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_poison")))
						|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
								? _slotMenu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_poison")))
						|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
								? _slotMenu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_poison")))) {
					// Blindness is third in line. The three ingredient slots need not hold the
					// same item, only items that all belong to the poison_blindness tag, and each
					// is checked separately by is().
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
							? _slotMenu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() != TheCrusaderModItems.POISON_OF_BLINDNESS.get()
							&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
									? _slotMenu.getSlots().get(4).getItem()
									: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
							|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
									? _slotMenu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_blindness")))
							|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
									? _slotMenu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_blindness")))
							|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
									? _slotMenu.getSlots().get(3).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_blindness")))) {
						// Weakness is fourth. When slot 4 already holds a different poison, the
						// first disjunct is true at every level, so control keeps descending and
						// no recipe can fire until that output is taken out.
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
								? _slotMenu.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() != TheCrusaderModItems.POISON_OF_WEAKNESS.get()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
										? _slotMenu.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
								|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
										? _slotMenu.getSlots().get(1).getItem()
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_weakness")))
								|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
										? _slotMenu.getSlots().get(2).getItem()
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_weakness")))
								|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
										? _slotMenu.getSlots().get(3).getItem()
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_weakness")))) {
							// Mining fatigue is fifth. At every level each slot read repeats the
							// player and menu checks, and the tag key is rebuilt from its string
							// for each of the three ingredient slots.
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
									? _slotMenu.getSlots().get(4).getItem()
									: ItemStack.EMPTY).getItem() != TheCrusaderModItems.POISON_OF_MINING_FATIGUE.get()
									&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
											? _slotMenu.getSlots().get(4).getItem()
											: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
									|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
											? _slotMenu.getSlots().get(1).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_mining_fatigue")))
									|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
											? _slotMenu.getSlots().get(2).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_mining_fatigue")))
									|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
											? _slotMenu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_mining_fatigue")))) {
								// Wither is sixth; on this test being false, its else branch
								// further down adds one POISON_OF_WITHER to slot 4 and consumes
								// the inputs in the same way as every other branch.
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
										? _slotMenu.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() != TheCrusaderModItems.POISON_OF_WITHER.get()
										&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
												? _slotMenu.getSlots().get(4).getItem()
												: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
										|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
												? _slotMenu.getSlots().get(1).getItem()
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_wither")))
										|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
												? _slotMenu.getSlots().get(2).getItem()
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_wither")))
										|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
												? _slotMenu.getSlots().get(3).getItem()
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_wither")))) {
									// Glowing is seventh. Reaching this level means slot 0 holds a
									// bottle and none of the six earlier recipes had both a
									// matching or empty output and all three ingredients in its
									// tag.
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
											? _slotMenu.getSlots().get(4).getItem()
											: ItemStack.EMPTY).getItem() != TheCrusaderModItems.POISON_OF_GLOWING.get()
											&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
													? _slotMenu.getSlots().get(4).getItem()
													: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
											|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
													? _slotMenu.getSlots().get(1).getItem()
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_glowing")))
											|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
													? _slotMenu.getSlots().get(2).getItem()
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_glowing")))
											|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
													? _slotMenu.getSlots().get(3).getItem()
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_glowing")))) {
										// Nausea is eighth. The structure matches every level
										// above: a true result descends one nesting level, a false
										// result makes this poison.
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
												? _slotMenu.getSlots().get(4).getItem()
												: ItemStack.EMPTY).getItem() != TheCrusaderModItems.POISON_OF_NAUSEA.get()
												&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
														? _slotMenu.getSlots().get(4).getItem()
														: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
												|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
														? _slotMenu.getSlots().get(1).getItem()
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_nausea")))
												|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
														? _slotMenu.getSlots().get(2).getItem()
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_nausea")))
												|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
														? _slotMenu.getSlots().get(3).getItem()
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_nausea")))) {
											// Hunger is ninth; only levitation and slowness are
											// tested after it, so a set of ingredients that also
											// fits those tags still yields hunger.
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
													? _slotMenu.getSlots().get(4).getItem()
													: ItemStack.EMPTY).getItem() != TheCrusaderModItems.POISON_OF_HUNGER.get()
													&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
															? _slotMenu.getSlots().get(4).getItem()
															: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
													|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
															? _slotMenu.getSlots().get(1).getItem()
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_hunger")))
													|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
															? _slotMenu.getSlots().get(2).getItem()
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_hunger")))
													|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
															? _slotMenu.getSlots().get(3).getItem()
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_hunger")))) {
												// Levitation is the last negated test; when it is
												// true, control reaches the single positive test for
												// slowness, the final recipe.
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
														? _slotMenu.getSlots().get(4).getItem()
														: ItemStack.EMPTY).getItem() != TheCrusaderModItems.POISON_OF_LEVITATION.get()
														&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																? _slotMenu.getSlots().get(4).getItem()
																: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
														|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																? _slotMenu.getSlots().get(1).getItem()
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_levitation")))
														|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																? _slotMenu.getSlots().get(2).getItem()
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_levitation")))
														|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																? _slotMenu.getSlots().get(3).getItem()
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_levitation")))) {
													// Slowness is written in positive form: slot 4 holds
													// slowness or is empty, and all three ingredient
													// slots carry poison_slowness. If this fails, no
													// recipe matched and the method ends with every slot
													// unchanged and the bottle kept.
													if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
															? _slotMenu.getSlots().get(4).getItem()
															: ItemStack.EMPTY).getItem() == TheCrusaderModItems.POISON_OF_SLOWNESS.get()
															|| (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																	? _slotMenu.getSlots().get(4).getItem()
																	: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
															&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																	? _slotMenu.getSlots().get(1).getItem()
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_slowness")))
															&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																	? _slotMenu.getSlots().get(2).getItem()
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_slowness")))
															&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																	? _slotMenu.getSlots().get(3).getItem()
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:poison_slowness")))) {
														// Writes the output first, then the statements after
														// this block take one item each from the bottle slot
														// and the three ingredient slots, shrinking the live
														// stacks in place; a stack brought to zero becomes
														// empty.
														if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
															// A fresh slowness stack is built rather than
															// growing the existing one, so slot 4's old stack
															// object is replaced, not changed.
															ItemStack _setstack = new ItemStack(TheCrusaderModItems.POISON_OF_SLOWNESS.get()).copy();
															// The new count is the current output count plus
															// one. Example: empty slot 4 reads 0, giving 1; a
															// slot holding 7 slowness gives 8. Slot 4 can only
															// be empty or slowness here, so the sum counts a
															// single kind of item.
															_setstack.setCount(getAmountInGUISlot(entity, (4)) + 1);
															// Setting the slot replaces whatever stack it held;
															// since the guard above made sure the old count was
															// below its maximum, the one-larger count stays
															// within the stack limit.
															_menu.getSlots().get(4).set(_setstack);
															// Pushes the menu's changed slot contents to the
															// client so the player sees the new output.
															_player.containerMenu.broadcastChanges();
														}
														(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																? _slotMenu.getSlots().get(0).getItem()
																: ItemStack.EMPTY).shrink(1);
														(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																? _slotMenu.getSlots().get(1).getItem()
																: ItemStack.EMPTY).shrink(1);
														(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																? _slotMenu.getSlots().get(2).getItem()
																: ItemStack.EMPTY).shrink(1);
														(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
																? _slotMenu.getSlots().get(3).getItem()
																: ItemStack.EMPTY).shrink(1);
													}
												} else {
													// Reached when the levitation test was false: slot 4
													// is empty or levitation, and slots 1-3 all carry
													// poison_levitation.
													if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
														ItemStack _setstack = new ItemStack(TheCrusaderModItems.POISON_OF_LEVITATION.get()).copy();
														// Same increment as every branch: output count read
														// through getAmountInGUISlot, then plus one, so an
														// empty output becomes a stack of 1.
														_setstack.setCount(getAmountInGUISlot(entity, (4)) + 1);
														_menu.getSlots().get(4).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
													(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
															? _slotMenu.getSlots().get(0).getItem()
															: ItemStack.EMPTY).shrink(1);
													(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
															? _slotMenu.getSlots().get(1).getItem()
															: ItemStack.EMPTY).shrink(1);
													(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
															? _slotMenu.getSlots().get(2).getItem()
															: ItemStack.EMPTY).shrink(1);
													(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
															? _slotMenu.getSlots().get(3).getItem()
															: ItemStack.EMPTY).shrink(1);
												}
											} else {
												// Reached when the hunger test was false; produces
												// hunger and then consumes one bottle and one of
												// each ingredient.
												if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
													ItemStack _setstack = new ItemStack(TheCrusaderModItems.POISON_OF_HUNGER.get()).copy();
													_setstack.setCount(getAmountInGUISlot(entity, (4)) + 1);
													_menu.getSlots().get(4).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
												(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
														? _slotMenu.getSlots().get(0).getItem()
														: ItemStack.EMPTY).shrink(1);
												(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
														? _slotMenu.getSlots().get(1).getItem()
														: ItemStack.EMPTY).shrink(1);
												(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
														? _slotMenu.getSlots().get(2).getItem()
														: ItemStack.EMPTY).shrink(1);
												(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
														? _slotMenu.getSlots().get(3).getItem()
														: ItemStack.EMPTY).shrink(1);
											}
										} else {
											// Reached when the nausea test was false; its slot
											// writes and shrinks mirror every other result branch,
											// differing only in the item placed in slot 4.
											if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
												ItemStack _setstack = new ItemStack(TheCrusaderModItems.POISON_OF_NAUSEA.get()).copy();
												_setstack.setCount(getAmountInGUISlot(entity, (4)) + 1);
												_menu.getSlots().get(4).set(_setstack);
												_player.containerMenu.broadcastChanges();
											}
											(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
													? _slotMenu.getSlots().get(0).getItem()
													: ItemStack.EMPTY).shrink(1);
											(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
													? _slotMenu.getSlots().get(1).getItem()
													: ItemStack.EMPTY).shrink(1);
											(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
													? _slotMenu.getSlots().get(2).getItem()
													: ItemStack.EMPTY).shrink(1);
											(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
													? _slotMenu.getSlots().get(3).getItem()
													: ItemStack.EMPTY).shrink(1);
										}
									} else {
										// Glowing result branch: slot 4 was empty or already
										// glowing and all three ingredient slots carry
										// poison_glowing.
										if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(TheCrusaderModItems.POISON_OF_GLOWING.get()).copy();
											_setstack.setCount(getAmountInGUISlot(entity, (4)) + 1);
											_menu.getSlots().get(4).set(_setstack);
											_player.containerMenu.broadcastChanges();
										}
										(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
												? _slotMenu.getSlots().get(0).getItem()
												: ItemStack.EMPTY).shrink(1);
										(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
												? _slotMenu.getSlots().get(1).getItem()
												: ItemStack.EMPTY).shrink(1);
										(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
												? _slotMenu.getSlots().get(2).getItem()
												: ItemStack.EMPTY).shrink(1);
										(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
												? _slotMenu.getSlots().get(3).getItem()
												: ItemStack.EMPTY).shrink(1);
									}
								} else {
									// Wither result branch, entered when the wither test was
									// false.
									if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
										ItemStack _setstack = new ItemStack(TheCrusaderModItems.POISON_OF_WITHER.get()).copy();
										_setstack.setCount(getAmountInGUISlot(entity, (4)) + 1);
										_menu.getSlots().get(4).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
									(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
											? _slotMenu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).shrink(1);
									(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
											? _slotMenu.getSlots().get(1).getItem()
											: ItemStack.EMPTY).shrink(1);
									(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
											? _slotMenu.getSlots().get(2).getItem()
											: ItemStack.EMPTY).shrink(1);
									(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
											? _slotMenu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).shrink(1);
								}
							} else {
								// Mining fatigue result branch; slot 4 can only be empty or mining
								// fatigue here, so adding one keeps a single item kind in the
								// output.
								if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
									ItemStack _setstack = new ItemStack(TheCrusaderModItems.POISON_OF_MINING_FATIGUE.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, (4)) + 1);
									_menu.getSlots().get(4).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
										? _slotMenu.getSlots().get(0).getItem()
										: ItemStack.EMPTY).shrink(1);
								(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
										? _slotMenu.getSlots().get(1).getItem()
										: ItemStack.EMPTY).shrink(1);
								(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
										? _slotMenu.getSlots().get(2).getItem()
										: ItemStack.EMPTY).shrink(1);
								(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
										? _slotMenu.getSlots().get(3).getItem()
										: ItemStack.EMPTY).shrink(1);
							}
						} else {
							// Weakness result branch, entered when slot 4 was empty or weakness
							// and slots 1-3 all carry poison_weakness.
							if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
								ItemStack _setstack = new ItemStack(TheCrusaderModItems.POISON_OF_WEAKNESS.get()).copy();
								_setstack.setCount(getAmountInGUISlot(entity, (4)) + 1);
								_menu.getSlots().get(4).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
									? _slotMenu.getSlots().get(0).getItem()
									: ItemStack.EMPTY).shrink(1);
							(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
									? _slotMenu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).shrink(1);
							(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
									? _slotMenu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).shrink(1);
							(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
									? _slotMenu.getSlots().get(3).getItem()
									: ItemStack.EMPTY).shrink(1);
						}
					} else {
						// Blindness result branch; like the rest, it writes slot 4 and broadcasts
						// before the four input slots are shrunk.
						if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(TheCrusaderModItems.POISON_OF_BLINDNESS.get()).copy();
							_setstack.setCount(getAmountInGUISlot(entity, (4)) + 1);
							_menu.getSlots().get(4).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
								? _slotMenu.getSlots().get(0).getItem()
								: ItemStack.EMPTY).shrink(1);
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
								? _slotMenu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).shrink(1);
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
								? _slotMenu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).shrink(1);
						(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
								? _slotMenu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				} else {
					// Poison-of-poison result branch, reached only when harming was rejected but
					// the poison_poison test was false.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(TheCrusaderModItems.POISON_OF_POISON.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, (4)) + 1);
						_menu.getSlots().get(4).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
							? _slotMenu.getSlots().get(0).getItem()
							: ItemStack.EMPTY).shrink(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
							? _slotMenu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).shrink(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
							? _slotMenu.getSlots().get(2).getItem()
							: ItemStack.EMPTY).shrink(1);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
							? _slotMenu.getSlots().get(3).getItem()
							: ItemStack.EMPTY).shrink(1);
				}
			} else {
				// Harming result branch, the first recipe in the order: slot 4 empty or harming
				// and slots 1-3 all carry poison_harming.
				if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.POISON_OF_HARMING.get()).copy();
					// Example: slot 4 holds 3 harming poisons, so the new stack has 4; then the
					// bottle and three ingredients each drop by one.
					_setstack.setCount(getAmountInGUISlot(entity, (4)) + 1);
					_menu.getSlots().get(4).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).shrink(1);
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).shrink(1);
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).shrink(1);
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).shrink(1);
			}
		}
	}

	/**
	 * Returns the item count in the menu slot at index sltid for a player whose open menu is a
	 * MenuAccessor, and 0 otherwise. Here it is only called with slot 4, the output, to get the
	 * count the new stack builds on.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Uses the same player and menu checks as execute, so when execute reaches a result branch
		// this test also passes and the real count is read.
		if (entity instanceof Player player && player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor menuAccessor) {
			// Reads the slot by index from the menu's slot list; sltid is taken as is, so it must
			// be an index that list holds.
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			// An empty slot still gives a non-null stack whose count is 0, so an empty output
			// yields 0 and the caller's plus one gives 1.
			if (stack != null)
				return stack.getCount();
		}
		// The fallback of 0 matches an empty slot, so a caller that adds one gets a stack of 1 in
		// either case.
		return 0;
	}
}
