/*
 * Performs one mixing step in a five-slot container menu. Slot 0 must hold a venom bottle, slots 1
 * to 3 hold ingredients, and slot 4 receives the result. A chain of nested checks tries eleven
 * venoms in a fixed order: harming, poison, blindness, weakness, mining fatigue, wither, glowing,
 * nausea, hunger, levitation, slowness. The first venom whose item tag is carried by all three
 * ingredient slots, while slot 4 is empty or already holds that venom, is produced. Producing it
 * raises the slot 4 count by one and takes one item from each of slots 0 to 3, so each call yields
 * at most one venom. All slot access goes through the player's open menu cast to
 * TheCrusaderModMenus.MenuAccessor, and getAmountInGUISlot supplies the current output count for
 * the increment.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static methods and no fields, so every call works directly on the slots of whatever
 * menu the given player has open at that moment.
 */
public class VenomMixingProcedure {
	/**
	 * The entity must be a Player whose open menu is a MenuAccessor with at least five slots. For
	 * any other entity, every slot read below falls back to ItemStack.EMPTY, so the bottle check
	 * fails and no slot is touched. On a match it shrinks the stacks returned by the menu's slots
	 * and replaces the stack in slot 4.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full output stack cannot take another venom, so nothing is mixed.
		if (entity instanceof Player _plrOut && _plrOut.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuOut) {
			// Slot 4 is the shared output slot that every level below both compares against and
			// writes to.
			ItemStack _out = _menuOut.getSlots().get(4).getItem();
			// Every producing branch writes the current slot 4 count plus one, so this guard keeps
			// that count from passing the item's stack limit. For example, with a limit of 16 and
			// 16 already present, the call returns before any ingredient or bottle is used.
			if (!_out.isEmpty() && _out.getCount() >= _out.getMaxStackSize())
				return;
		}
		// The whole recipe chain hangs off the venom bottle in slot 0. Any other item, or no item,
		// in slot 0 ends the call with every slot unchanged, whatever the ingredient slots hold.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
				_menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == TheCrusaderModItems.VENOM_BOTTLE.get()) {
			// Harming level, which also shows the pattern every level except the last follows. The
			// condition is the negation of a match, so true means "not this venom" and control
			// falls into the next nested level, while false runs the else branch that makes this
			// venom. A match needs slot 4 to be empty (its item is air) or to hold the same venom,
			// and all three of slots 1, 2 and 3 to carry the the_crusader:venom_harming tag.
			// Requiring the output to match keeps one venom from being stacked onto a different
			// one.
			if (!((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
					_menu2 ? _menu2.getSlots().get(4).getItem() : ItemStack.EMPTY)
					.getItem() == TheCrusaderModItems.VENOM_OF_HARMING.get()
					|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
							_menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()) || !(entity instanceof Player _plrSlotItem3
									&& _plrSlotItem3.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu6
											? _menu6.getSlots().get(1).getItem()
											: ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_harming")))
					|| !(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu8
							? _menu8.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_harming")))
					|| !(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu10
							? _menu10.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_harming")))) {
				// Poison level, reached only when the harming match failed. Because levels run in
				// order, ingredients carrying both the harming and poison tags with an empty
				// output give harming, never poison. With a poison stack already in slot 4, the
				// harming level fails on its output test and this level can still match.
				if (!((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
						_menu22 ? _menu22.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.VENOM_OF_POISON.get()
						|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
								_menu24 ? _menu24.getSlots().get(4).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
						|| !(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
								_menu26 ? _menu26.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_poison")))
								|| !(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
										_menu28 ? _menu28.getSlots().get(2).getItem() : ItemStack.EMPTY)
										.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_poison")))
								|| !(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
										_menu30 ? _menu30.getSlots().get(3).getItem() : ItemStack.EMPTY)
										.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_poison")))) {
					// Blindness level, tested against the the_crusader:venom_blindness tag once
					// harming and poison have both failed. An output slot that already holds a
					// different venom makes this and every later level fail too, so a mismatched
					// output stops the chain with nothing consumed.
					if (!((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
							_menu42 ? _menu42.getSlots().get(4).getItem() : ItemStack.EMPTY)
							.getItem() == TheCrusaderModItems.VENOM_OF_BLINDNESS.get()
							|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
									_menu44 ? _menu44.getSlots().get(4).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							|| !(entity instanceof Player _plrSlotItem13
									&& _plrSlotItem13.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu46
											? _menu46.getSlots().get(1).getItem()
											: ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_blindness")))
									|| !(entity instanceof Player _plrSlotItem14
											&& _plrSlotItem14.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
													_menu48
															? _menu48.getSlots().get(2).getItem()
															: ItemStack.EMPTY)
											.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_blindness")))
									|| !(entity instanceof Player _plrSlotItem15
											&& _plrSlotItem15.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
													_menu50
															? _menu50.getSlots().get(3).getItem()
															: ItemStack.EMPTY)
											.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_blindness")))) {
						// Weakness level, the fourth tried. It uses the same output test followed
						// by the three ingredient tests, and its else branch makes weakness venom.
						if (!((entity instanceof Player _plrSlotItem16
								&& _plrSlotItem16.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu62
										? _menu62.getSlots().get(4).getItem()
										: ItemStack.EMPTY)
										.getItem() == TheCrusaderModItems.VENOM_OF_WEAKNESS.get()
								|| (entity instanceof Player _plrSlotItem17
										&& _plrSlotItem17.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
												_menu64
														? _menu64.getSlots().get(4).getItem()
														: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
								|| !(entity instanceof Player _plrSlotItem18
										&& _plrSlotItem18.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
												_menu66
														? _menu66.getSlots().get(1).getItem()
														: ItemStack.EMPTY)
										.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_weakness")))
										|| !(entity instanceof Player _plrSlotItem19
												&& _plrSlotItem19.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
														_menu68
																? _menu68.getSlots().get(2).getItem()
																: ItemStack.EMPTY)
												.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_weakness")))
										|| !(entity instanceof Player _plrSlotItem20
												&& _plrSlotItem20.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
														_menu70
																? _menu70.getSlots().get(3).getItem()
																: ItemStack.EMPTY)
												.is(ItemTags.create(ResourceLocation.parse("the_crusader:venom_weakness")))) {
							// Mining fatigue level, the fifth tried. It checks slots 1 to 3
							// against the the_crusader:venom_mining_fatigue tag after the first
							// four venoms have been ruled out.
							if (!((entity instanceof Player _plrSlotItem21
									&& _plrSlotItem21.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu82
											? _menu82.getSlots().get(4).getItem()
											: ItemStack.EMPTY)
											.getItem() == TheCrusaderModItems.VENOM_OF_MINING_FATIGUE.get()
									|| (entity instanceof Player _plrSlotItem22
											&& _plrSlotItem22.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
													_menu84
															? _menu84.getSlots().get(4).getItem()
															: ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									|| !(entity instanceof Player _plrSlotItem23
											&& _plrSlotItem23.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
													_menu86
															? _menu86.getSlots().get(1).getItem()
															: ItemStack.EMPTY)
											.is(ItemTags.create(
													ResourceLocation.parse("the_crusader:venom_mining_fatigue")))
											|| !(entity instanceof Player _plrSlotItem24
													&& _plrSlotItem24.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
															_menu88
																	? _menu88.getSlots().get(2).getItem()
																	: ItemStack.EMPTY)
													.is(ItemTags.create(
															ResourceLocation.parse("the_crusader:venom_mining_fatigue")))
											|| !(entity instanceof Player _plrSlotItem25
													&& _plrSlotItem25.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
															_menu90
																	? _menu90.getSlots().get(3).getItem()
																	: ItemStack.EMPTY)
													.is(ItemTags.create(
															ResourceLocation.parse("the_crusader:venom_mining_fatigue")))) {
								// Wither level, the sixth tried. Its else branch is taken only
								// when slot 4 is empty or holds wither venom and all three
								// ingredients carry the venom_wither tag.
								if (!((entity instanceof Player _plrSlotItem26
										&& _plrSlotItem26.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
												_menu102
														? _menu102.getSlots().get(4).getItem()
														: ItemStack.EMPTY)
												.getItem() == TheCrusaderModItems.VENOM_OF_WITHER.get()
										|| (entity instanceof Player _plrSlotItem27
												&& _plrSlotItem27.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
														_menu104
																? _menu104.getSlots().get(4).getItem()
																: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem())
										|| !(entity instanceof Player _plrSlotItem28
												&& _plrSlotItem28.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
														_menu106
																? _menu106.getSlots().get(1).getItem()
																: ItemStack.EMPTY)
												.is(ItemTags.create(
														ResourceLocation.parse("the_crusader:venom_wither")))
												|| !(entity instanceof Player _plrSlotItem29
														&& _plrSlotItem29.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																_menu108
																		? _menu108.getSlots().get(2).getItem()
																		: ItemStack.EMPTY)
														.is(ItemTags.create(
																ResourceLocation.parse("the_crusader:venom_wither")))
												|| !(entity instanceof Player _plrSlotItem30
														&& _plrSlotItem30.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																_menu110
																		? _menu110.getSlots().get(3).getItem()
																		: ItemStack.EMPTY)
														.is(ItemTags.create(
																ResourceLocation.parse("the_crusader:venom_wither")))) {
									// Glowing level, the seventh tried. It follows the same
									// negated-match test as the levels above it.
									if (!((entity instanceof Player _plrSlotItem31
											&& _plrSlotItem31.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
													_menu122
															? _menu122.getSlots().get(4).getItem()
															: ItemStack.EMPTY)
													.getItem() == TheCrusaderModItems.VENOM_OF_GLOWING.get()
											|| (entity instanceof Player _plrSlotItem32
													&& _plrSlotItem32.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
															_menu124
																	? _menu124.getSlots().get(4).getItem()
																	: ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											|| !(entity instanceof Player _plrSlotItem33
													&& _plrSlotItem33.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
															_menu126
																	? _menu126.getSlots().get(1).getItem()
																	: ItemStack.EMPTY)
													.is(ItemTags
															.create(ResourceLocation.parse("the_crusader:venom_glowing")))
													|| !(entity instanceof Player _plrSlotItem34
															&& _plrSlotItem34.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																	_menu128
																			? _menu128.getSlots().get(2).getItem()
																			: ItemStack.EMPTY)
															.is(ItemTags
																	.create(ResourceLocation.parse("the_crusader:venom_glowing")))
													|| !(entity instanceof Player _plrSlotItem35
															&& _plrSlotItem35.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																	_menu130
																			? _menu130.getSlots().get(3).getItem()
																			: ItemStack.EMPTY)
															.is(ItemTags
																	.create(ResourceLocation.parse("the_crusader:venom_glowing")))) {
										// Nausea level, the eighth tried. It checks the three
										// ingredient slots against the the_crusader:venom_nausea
										// tag.
										if (!((entity instanceof Player _plrSlotItem36
												&& _plrSlotItem36.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
														_menu142
																? _menu142.getSlots().get(4).getItem()
																: ItemStack.EMPTY)
														.getItem() == TheCrusaderModItems.VENOM_OF_NAUSEA.get()
												|| (entity instanceof Player _plrSlotItem37
														&& _plrSlotItem37.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																_menu144
																		? _menu144.getSlots().get(4).getItem()
																		: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem())
												|| !(entity instanceof Player _plrSlotItem38
														&& _plrSlotItem38.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																_menu146
																		? _menu146.getSlots().get(1).getItem()
																		: ItemStack.EMPTY)
														.is(ItemTags
																.create(ResourceLocation.parse("the_crusader:venom_nausea")))
														|| !(entity instanceof Player _plrSlotItem39
																&& _plrSlotItem39.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																		_menu148
																				? _menu148.getSlots().get(2).getItem()
																				: ItemStack.EMPTY)
																.is(ItemTags
																		.create(ResourceLocation
																				.parse("the_crusader:venom_nausea")))
														|| !(entity instanceof Player _plrSlotItem40
																&& _plrSlotItem40.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																		_menu150
																				? _menu150.getSlots().get(3).getItem()
																				: ItemStack.EMPTY)
																.is(ItemTags
																		.create(ResourceLocation
																				.parse("the_crusader:venom_nausea")))) {
											// Hunger level, the ninth tried. A failure here passes
											// control on to levitation.
											if (!((entity instanceof Player _plrSlotItem41
													&& _plrSlotItem41.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
															_menu162
																	? _menu162.getSlots().get(4).getItem()
																	: ItemStack.EMPTY)
															.getItem() == TheCrusaderModItems.VENOM_OF_HUNGER.get()
													|| (entity instanceof Player _plrSlotItem42
															&& _plrSlotItem42.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																	_menu164
																			? _menu164.getSlots().get(4).getItem()
																			: ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem())
													|| !(entity instanceof Player _plrSlotItem43
															&& _plrSlotItem43.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																	_menu166
																			? _menu166.getSlots().get(1).getItem()
																			: ItemStack.EMPTY)
															.is(ItemTags
																	.create(ResourceLocation.parse("the_crusader:venom_hunger")))
															|| !(entity instanceof Player _plrSlotItem44
																	&& _plrSlotItem44.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																			_menu168
																					? _menu168.getSlots().get(2).getItem()
																					: ItemStack.EMPTY)
																	.is(ItemTags
																			.create(ResourceLocation
																					.parse("the_crusader:venom_hunger")))
															|| !(entity instanceof Player _plrSlotItem45
																	&& _plrSlotItem45.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																			_menu170
																					? _menu170.getSlots().get(3).getItem()
																					: ItemStack.EMPTY)
																	.is(ItemTags
																			.create(ResourceLocation
																					.parse("the_crusader:venom_hunger")))) {
												// Levitation level, the tenth tried. It is the last
												// level written in negated form, so its else branch
												// still does the producing.
												if (!((entity instanceof Player _plrSlotItem46
														&& _plrSlotItem46.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																_menu182
																		? _menu182.getSlots().get(4).getItem()
																		: ItemStack.EMPTY)
																.getItem() == TheCrusaderModItems.VENOM_OF_LEVITATION
																		.get()
														|| (entity instanceof Player _plrSlotItem47
																&& _plrSlotItem47.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																		_menu184
																				? _menu184.getSlots().get(4).getItem()
																				: ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem())
														|| !(entity instanceof Player _plrSlotItem48
																&& _plrSlotItem48.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																		_menu186
																				? _menu186.getSlots().get(1).getItem()
																				: ItemStack.EMPTY)
																.is(ItemTags.create(
																		ResourceLocation.parse("the_crusader:venom_levitation")))
																|| !(entity instanceof Player _plrSlotItem49
																		&& _plrSlotItem49.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																				_menu188
																						? _menu188.getSlots().get(2).getItem()
																						: ItemStack.EMPTY)
																		.is(ItemTags.create(
																				ResourceLocation.parse("the_crusader:venom_levitation")))
																|| !(entity instanceof Player _plrSlotItem50
																		&& _plrSlotItem50.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																				_menu190
																						? _menu190.getSlots().get(3).getItem()
																						: ItemStack.EMPTY)
																		.is(ItemTags.create(
																				ResourceLocation.parse("the_crusader:venom_levitation")))) {
													// Slowness is the last candidate, and its test is
													// written positively with && instead of as a negated
													// ||, so it has no else. When it fails, no venom
													// matched and the call ends having changed nothing.
													// Example trace: slot 0 holds a bottle, slots 1 to 3
													// are tagged only venom_slowness, and slot 4 holds 2
													// slowness venoms. Every earlier level fails on its
													// ingredient tags, this one matches, and slot 4
													// becomes 3.
													if (((entity instanceof Player _plrSlotItem51
															&& _plrSlotItem51.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																	_menu202
																			? _menu202.getSlots().get(4).getItem()
																			: ItemStack.EMPTY)
																	.getItem() == TheCrusaderModItems.VENOM_OF_SLOWNESS
																			.get()
															|| (entity instanceof Player _plrSlotItem52
																	&& _plrSlotItem52.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																			_menu204
																					? _menu204.getSlots().get(4).getItem()
																					: ItemStack.EMPTY)
																	.getItem() == Blocks.AIR.asItem())
															&& (entity instanceof Player _plrSlotItem53
																	&& _plrSlotItem53.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																			_menu206
																					? _menu206.getSlots().get(1)
																							.getItem()
																					: ItemStack.EMPTY)
																	.is(ItemTags.create(ResourceLocation
																			.parse("the_crusader:venom_slowness")))
															&& (entity instanceof Player _plrSlotItem54
																	&& _plrSlotItem54.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																			_menu208
																					? _menu208.getSlots().get(2)
																							.getItem()
																					: ItemStack.EMPTY)
																	.is(ItemTags.create(ResourceLocation
																			.parse("the_crusader:venom_slowness")))
															&& (entity instanceof Player _plrSlotItem55
																	&& _plrSlotItem55.containerMenu instanceof TheCrusaderModMenus.MenuAccessor
																			_menu210
																					? _menu210.getSlots().get(3)
																							.getItem()
																					: ItemStack.EMPTY)
																	.is(ItemTags.create(ResourceLocation
																			.parse("the_crusader:venom_slowness")))) {
														// Production steps shared by every matching branch:
														// first replace slot 4 with a larger stack, then
														// take one item from the bottle slot and from each
														// ingredient slot.
														if (entity instanceof Player _player
																&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
															// A new stack of the matched venom is built rather
															// than growing the existing one, so an empty slot 4
															// and a partly filled one go through the same path.
															ItemStack _setstack = new ItemStack(
																	TheCrusaderModItems.VENOM_OF_SLOWNESS.get())
																	.copy();
															// The new count is the old output count plus one. An
															// empty slot 4 gives 0 + 1 = 1, and 5 already
															// present gives 6. The full-stack guard at the top
															// is what keeps this within the stack limit.
															_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
															// The slot's stack is swapped through Slot.set, so
															// the old output stack object is no longer held by
															// the slot.
															_menu.getSlots().get(4).set(_setstack);
															// Sends the menu's changed slots to its listeners.
															// The four shrink calls below run after this call.
															_player.containerMenu.broadcastChanges();
														}
														(entity instanceof Player _plrSlotItem56
																&& _plrSlotItem56.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu214
																		? _menu214.getSlots().get(0).getItem()
																		: ItemStack.EMPTY).shrink(1);
														(entity instanceof Player _plrSlotItem57
																&& _plrSlotItem57.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu216
																		? _menu216.getSlots().get(1).getItem()
																		: ItemStack.EMPTY).shrink(1);
														(entity instanceof Player _plrSlotItem58
																&& _plrSlotItem58.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu218
																		? _menu218.getSlots().get(2).getItem()
																		: ItemStack.EMPTY).shrink(1);
														(entity instanceof Player _plrSlotItem59
																&& _plrSlotItem59.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu220
																		? _menu220.getSlots().get(3).getItem()
																		: ItemStack.EMPTY).shrink(1);
													}
												} else {
													// Levitation matched. Slot 4 becomes levitation
													// venom with one more than its previous count, then
													// slots 0 to 3 each lose one item.
													if (entity instanceof Player _player
															&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
														ItemStack _setstack = new ItemStack(
																TheCrusaderModItems.VENOM_OF_LEVITATION.get()).copy();
														// With 3 levitation venoms already in slot 4, the
														// count set here is 4.
														_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
														_menu.getSlots().get(4).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
													(entity instanceof Player _plrSlotItem51
															&& _plrSlotItem51.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu194
																	? _menu194.getSlots().get(0).getItem()
																	: ItemStack.EMPTY).shrink(1);
													(entity instanceof Player _plrSlotItem52
															&& _plrSlotItem52.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu196
																	? _menu196.getSlots().get(1).getItem()
																	: ItemStack.EMPTY).shrink(1);
													(entity instanceof Player _plrSlotItem53
															&& _plrSlotItem53.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu198
																	? _menu198.getSlots().get(2).getItem()
																	: ItemStack.EMPTY).shrink(1);
													(entity instanceof Player _plrSlotItem54
															&& _plrSlotItem54.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu200
																	? _menu200.getSlots().get(3).getItem()
																	: ItemStack.EMPTY).shrink(1);
												}
											} else {
												// Hunger matched, reached when every level from
												// harming through nausea failed on output or tags.
												// The output gains one hunger venom and the four
												// input slots each drop by one.
												if (entity instanceof Player _player
														&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
													ItemStack _setstack = new ItemStack(
															TheCrusaderModItems.VENOM_OF_HUNGER.get()).copy();
													// An empty output reads as 0 here, so the first
													// hunger venom made lands as a stack of 1.
													_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
													_menu.getSlots().get(4).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
												(entity instanceof Player _plrSlotItem46
														&& _plrSlotItem46.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu174
																? _menu174.getSlots().get(0).getItem()
																: ItemStack.EMPTY).shrink(1);
												(entity instanceof Player _plrSlotItem47
														&& _plrSlotItem47.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu176
																? _menu176.getSlots().get(1).getItem()
																: ItemStack.EMPTY).shrink(1);
												(entity instanceof Player _plrSlotItem48
														&& _plrSlotItem48.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu178
																? _menu178.getSlots().get(2).getItem()
																: ItemStack.EMPTY).shrink(1);
												(entity instanceof Player _plrSlotItem49
														&& _plrSlotItem49.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu180
																? _menu180.getSlots().get(3).getItem()
																: ItemStack.EMPTY).shrink(1);
											}
										} else {
											// Nausea matched. The same write-then-consume sequence
											// runs with nausea venom as the product.
											if (entity instanceof Player _player
													&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
												ItemStack _setstack = new ItemStack(
														TheCrusaderModItems.VENOM_OF_NAUSEA.get()).copy();
												_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
												_menu.getSlots().get(4).set(_setstack);
												_player.containerMenu.broadcastChanges();
											}
											(entity instanceof Player _plrSlotItem41
													&& _plrSlotItem41.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu154
															? _menu154.getSlots().get(0).getItem()
															: ItemStack.EMPTY).shrink(1);
											(entity instanceof Player _plrSlotItem42
													&& _plrSlotItem42.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu156
															? _menu156.getSlots().get(1).getItem()
															: ItemStack.EMPTY).shrink(1);
											(entity instanceof Player _plrSlotItem43
													&& _plrSlotItem43.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu158
															? _menu158.getSlots().get(2).getItem()
															: ItemStack.EMPTY).shrink(1);
											(entity instanceof Player _plrSlotItem44
													&& _plrSlotItem44.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu160
															? _menu160.getSlots().get(3).getItem()
															: ItemStack.EMPTY).shrink(1);
										}
									} else {
										// Glowing matched. Slot 4 is rewritten as glowing venom
										// and the bottle plus the three ingredients are each
										// reduced by one.
										if (entity instanceof Player _player
												&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(
													TheCrusaderModItems.VENOM_OF_GLOWING.get()).copy();
											_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
											_menu.getSlots().get(4).set(_setstack);
											_player.containerMenu.broadcastChanges();
										}
										(entity instanceof Player _plrSlotItem36
												&& _plrSlotItem36.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu134
														? _menu134.getSlots().get(0).getItem()
														: ItemStack.EMPTY).shrink(1);
										(entity instanceof Player _plrSlotItem37
												&& _plrSlotItem37.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu136
														? _menu136.getSlots().get(1).getItem()
														: ItemStack.EMPTY).shrink(1);
										(entity instanceof Player _plrSlotItem38
												&& _plrSlotItem38.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu138
														? _menu138.getSlots().get(2).getItem()
														: ItemStack.EMPTY).shrink(1);
										(entity instanceof Player _plrSlotItem39
												&& _plrSlotItem39.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu140
														? _menu140.getSlots().get(3).getItem()
														: ItemStack.EMPTY).shrink(1);
									}
								} else {
									// Wither matched. One wither venom is added to slot 4, and
									// each input slot loses a single item, even if an ingredient
									// stack holds more.
									if (entity instanceof Player _player
											&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
										ItemStack _setstack = new ItemStack(
												TheCrusaderModItems.VENOM_OF_WITHER.get()).copy();
										_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
										_menu.getSlots().get(4).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
									(entity instanceof Player _plrSlotItem31
											&& _plrSlotItem31.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu114
													? _menu114.getSlots().get(0).getItem()
													: ItemStack.EMPTY).shrink(1);
									(entity instanceof Player _plrSlotItem32
											&& _plrSlotItem32.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu116
													? _menu116.getSlots().get(1).getItem()
													: ItemStack.EMPTY).shrink(1);
									(entity instanceof Player _plrSlotItem33
											&& _plrSlotItem33.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu118
													? _menu118.getSlots().get(2).getItem()
													: ItemStack.EMPTY).shrink(1);
									(entity instanceof Player _plrSlotItem34
											&& _plrSlotItem34.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu120
													? _menu120.getSlots().get(3).getItem()
													: ItemStack.EMPTY).shrink(1);
								}
							} else {
								// Mining fatigue matched. The output is replaced with a mining
								// fatigue stack one larger than before, then the inputs are
								// consumed.
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
									ItemStack _setstack = new ItemStack(
											TheCrusaderModItems.VENOM_OF_MINING_FATIGUE.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
									_menu.getSlots().get(4).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								(entity instanceof Player _plrSlotItem26
										&& _plrSlotItem26.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu94
												? _menu94.getSlots().get(0).getItem()
												: ItemStack.EMPTY).shrink(1);
								(entity instanceof Player _plrSlotItem27
										&& _plrSlotItem27.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu96
												? _menu96.getSlots().get(1).getItem()
												: ItemStack.EMPTY).shrink(1);
								(entity instanceof Player _plrSlotItem28
										&& _plrSlotItem28.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu98
												? _menu98.getSlots().get(2).getItem()
												: ItemStack.EMPTY).shrink(1);
								(entity instanceof Player _plrSlotItem29
										&& _plrSlotItem29.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu100
												? _menu100.getSlots().get(3).getItem()
												: ItemStack.EMPTY).shrink(1);
							}
						} else {
							// Weakness matched. It produces weakness venom in slot 4 and uses up
							// one bottle and one of each ingredient.
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
								ItemStack _setstack = new ItemStack(
										TheCrusaderModItems.VENOM_OF_WEAKNESS.get()).copy();
								_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
								_menu.getSlots().get(4).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							(entity instanceof Player _plrSlotItem21
									&& _plrSlotItem21.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu74
											? _menu74.getSlots().get(0).getItem()
											: ItemStack.EMPTY).shrink(1);
							(entity instanceof Player _plrSlotItem22
									&& _plrSlotItem22.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu76
											? _menu76.getSlots().get(1).getItem()
											: ItemStack.EMPTY).shrink(1);
							(entity instanceof Player _plrSlotItem23
									&& _plrSlotItem23.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu78
											? _menu78.getSlots().get(2).getItem()
											: ItemStack.EMPTY).shrink(1);
							(entity instanceof Player _plrSlotItem24
									&& _plrSlotItem24.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu80
											? _menu80.getSlots().get(3).getItem()
											: ItemStack.EMPTY).shrink(1);
						}
					} else {
						// Blindness matched. An ingredient stack of 1 in any of slots 1 to 3
						// becomes empty after the shrink below, so the next call fails the tag
						// test for that slot.
						if (entity instanceof Player _player
								&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(TheCrusaderModItems.VENOM_OF_BLINDNESS.get())
									.copy();
							_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
							_menu.getSlots().get(4).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _plrSlotItem16
								&& _plrSlotItem16.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu54
										? _menu54.getSlots().get(0).getItem()
										: ItemStack.EMPTY).shrink(1);
						(entity instanceof Player _plrSlotItem17
								&& _plrSlotItem17.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu56
										? _menu56.getSlots().get(1).getItem()
										: ItemStack.EMPTY).shrink(1);
						(entity instanceof Player _plrSlotItem18
								&& _plrSlotItem18.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu58
										? _menu58.getSlots().get(2).getItem()
										: ItemStack.EMPTY).shrink(1);
						(entity instanceof Player _plrSlotItem19
								&& _plrSlotItem19.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu60
										? _menu60.getSlots().get(3).getItem()
										: ItemStack.EMPTY).shrink(1);
					}
				} else {
					// Poison matched. For example, with slot 0 holding a bottle, slots 1 to 3
					// tagged venom_poison but not venom_harming, and slot 4 empty, the harming
					// level fails on slot 1 and this branch leaves 1 poison venom in slot 4.
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(TheCrusaderModItems.VENOM_OF_POISON.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						_menu.getSlots().get(4).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem11
							&& _plrSlotItem11.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu34
									? _menu34.getSlots().get(0).getItem()
									: ItemStack.EMPTY).shrink(1);
					(entity instanceof Player _plrSlotItem12
							&& _plrSlotItem12.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu36
									? _menu36.getSlots().get(1).getItem()
									: ItemStack.EMPTY).shrink(1);
					(entity instanceof Player _plrSlotItem13
							&& _plrSlotItem13.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu38
									? _menu38.getSlots().get(2).getItem()
									: ItemStack.EMPTY).shrink(1);
					(entity instanceof Player _plrSlotItem14
							&& _plrSlotItem14.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu40
									? _menu40.getSlots().get(3).getItem()
									: ItemStack.EMPTY).shrink(1);
				}
			} else {
				// Harming matched. As the first candidate, harming wins whenever its tag and the
				// output both fit, even if the ingredients also carry other venom tags.
				if (entity instanceof Player _player
						&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.VENOM_OF_HARMING.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
					_menu.getSlots().get(4).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem6
						&& _plrSlotItem6.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu14
								? _menu14.getSlots().get(0).getItem()
								: ItemStack.EMPTY).shrink(1);
				(entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu16
								? _menu16.getSlots().get(1).getItem()
								: ItemStack.EMPTY).shrink(1);
				(entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu18
								? _menu18.getSlots().get(2).getItem()
								: ItemStack.EMPTY).shrink(1);
				(entity instanceof Player _plrSlotItem9
						&& _plrSlotItem9.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu20
								? _menu20.getSlots().get(3).getItem()
								: ItemStack.EMPTY).shrink(1);
			}
		}
	}

	/**
	 * Returns how many items sit in the given slot of the player's open MenuAccessor menu. It
	 * returns 0 when the entity is not a Player or has a different menu open. execute only calls
	 * it with slot 4 to size the new output stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player
				&& player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor menuAccessor) {
			// The slot index is not range-checked here, so callers must pass an index the menu
			// actually has.
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			// A null stack skips this return and falls through to the final 0, while an empty
			// stack returns its own count of 0.
			if (stack != null)
				return stack.getCount();
		}
		// The fallback for a missing player or menu is 0, which matches the count of an empty
		// slot.
		return 0;
	}
}
