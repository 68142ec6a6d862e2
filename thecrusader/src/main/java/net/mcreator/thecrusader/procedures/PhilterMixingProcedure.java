/*
 * Turns a philter bottle and three matching ingredients in the player's open menu into one philter
 * added to the output slot. execute reads slots 0 to 4 through the player's
 * TheCrusaderModMenus.MenuAccessor menu and walks a fixed chain of twelve recipes, from healing to
 * speed. It stops at the first recipe whose three ingredient slots carry that recipe's item tag
 * and whose output slot is empty or already holds that philter. It then rewrites slot 4 with a
 * stack one larger, using getAmountInGUISlot for the old count, and takes one item from the bottle
 * slot and from each ingredient slot. The open menu must expose at least five slots, since indices
 * up to 4 are read without a size check.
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
 * A stateless holder for the mixing step: it keeps no fields, so every call reads the slots afresh
 * from the player's open menu and carries nothing over between calls.
 */
public class PhilterMixingProcedure {
	// Slot 0 holds the bottle, slots 1-3 the ingredients and slot 4 the resulting philter.
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call ends before any slot is looked at.
		if (entity == null)
			return;
		// A full output stack cannot take another philter, so nothing is mixed.
		if (entity instanceof Player _plrOut && _plrOut.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menuOut) {
			// Only a player whose open menu is a MenuAccessor reaches this check; for other
			// entities the test is skipped, and the later slot reads fall back to ItemStack.EMPTY.
			ItemStack _out = _menuOut.getSlots().get(4).getItem();
			// The limit is the max stack size of whatever item sits in slot 4, so a full stack of
			// any item stops mixing, not only a full stack of philters. The isEmpty test skips
			// empty slots, whose count of 0 could never reach the limit anyway.
			if (!_out.isEmpty() && _out.getCount() >= _out.getMaxStackSize())
				return;
		}
		// Mixing needs a philter bottle in slot 0. An empty slot 0, or a non-player entity whose
		// lookup yields ItemStack.EMPTY, reads as air here and fails the test, so nothing in the
		// menu changes.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == TheCrusaderModItems.PHILTER_BOTTLE.get()) {
			// Java binds && tighter than ||, so this reads (output is not healing AND output is
			// not air) OR (not all three ingredient slots carry philter_healing). True passes
			// control to the next recipe, and false makes healing in the matching else branch. An
			// empty output slot reports air, so it counts as free. Example: slot 4 empty and slots
			// 1-3 each tagged philter_healing gives (true && false) || false = false, so one
			// healing philter is made.
			if (!((entity instanceof Player _plr2 && _plr2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu2
					? _menu2.getSlots().get(4).getItem()
					: ItemStack.EMPTY)
					.getItem() == TheCrusaderModItems.PHILTER_OF_HEALING.get())
					&& !((entity instanceof Player _plr4
							&& _plr4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu4
									? _menu4.getSlots().get(4).getItem()
									: ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem())
					|| !((entity instanceof Player _plr6
							&& _plr6.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu6
									? _menu6.getSlots().get(1).getItem()
									: ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("the_crusader:philter_healing")))
							&& (entity instanceof Player _plr8
									&& _plr8.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu8
											? _menu8.getSlots().get(2).getItem()
											: ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("the_crusader:philter_healing")))
							&& (entity instanceof Player _plr10
									&& _plr10.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu10
											? _menu10.getSlots().get(3).getItem()
											: ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("the_crusader:philter_healing"))))) {
				// Same inverted test for philter_strength, reached only when healing was rejected.
				// Because healing is tested first, ingredients that belong to both tags give
				// healing when the output slot is empty. Strength is made when the output slot is
				// empty or already holds strength.
				if (!((entity instanceof Player _plr12
						&& _plr12.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu12
								? _menu12.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
						.getItem() == TheCrusaderModItems.PHILTER_OF_STRENGTH.get())
						&& !((entity instanceof Player _plr14
								&& _plr14.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu14
										? _menu14.getSlots().get(4).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
						|| !((entity instanceof Player _plr16
								&& _plr16.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu16
										? _menu16.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("the_crusader:philter_strength")))
								&& (entity instanceof Player _plr18
										&& _plr18.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu18
												? _menu18.getSlots().get(2).getItem()
												: ItemStack.EMPTY)
										.is(ItemTags.create(ResourceLocation.parse("the_crusader:philter_strength")))
								&& (entity instanceof Player _plr20
										&& _plr20.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu20
												? _menu20.getSlots().get(3).getItem()
												: ItemStack.EMPTY)
										.is(ItemTags.create(ResourceLocation.parse("the_crusader:philter_strength"))))) {
					// Resistance test. The output half and the ingredient half are independent: a
					// slot 4 holding resistance passes the first half, but the recipe still needs
					// philter_resistance on slots 1, 2 and 3.
					if (!((entity instanceof Player _plr22
							&& _plr22.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu22
									? _menu22.getSlots().get(4).getItem()
									: ItemStack.EMPTY)
							.getItem() == TheCrusaderModItems.PHILTER_OF_RESISTANCE.get())
							&& !((entity instanceof Player _plr24
									&& _plr24.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu24
											? _menu24.getSlots().get(4).getItem()
											: ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							|| !((entity instanceof Player _plr26
									&& _plr26.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu26
											? _menu26.getSlots().get(1).getItem()
											: ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("the_crusader:philter_resistance")))
									&& (entity instanceof Player _plr28
											&& _plr28.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu28
													? _menu28.getSlots().get(2).getItem()
													: ItemStack.EMPTY)
											.is(ItemTags.create(ResourceLocation.parse("the_crusader:philter_resistance")))
									&& (entity instanceof Player _plr30
											&& _plr30.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu30
													? _menu30.getSlots().get(3).getItem()
													: ItemStack.EMPTY)
											.is(ItemTags.create(ResourceLocation.parse("the_crusader:philter_resistance"))))) {
						// Fire resistance uses its own tag, philter_fire_resistance, separate from
						// philter_resistance above. With an empty output, items in both tags are
						// turned into resistance, since that test comes first.
						if (!((entity instanceof Player _plr32
								&& _plr32.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu32
										? _menu32.getSlots().get(4).getItem()
										: ItemStack.EMPTY)
								.getItem() == TheCrusaderModItems.PHILTER_OF_FIRE_RESISTANCE.get())
								&& !((entity instanceof Player _plr34
										&& _plr34.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu34
												? _menu34.getSlots().get(4).getItem()
												: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
								|| !((entity instanceof Player _plr36
										&& _plr36.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu36
												? _menu36.getSlots().get(1).getItem()
												: ItemStack.EMPTY)
										.is(ItemTags.create(
												ResourceLocation.parse("the_crusader:philter_fire_resistance")))
										&& (entity instanceof Player _plr38
												&& _plr38.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu38
														? _menu38.getSlots().get(2).getItem()
														: ItemStack.EMPTY)
												.is(ItemTags.create(ResourceLocation
														.parse("the_crusader:philter_fire_resistance")))
										&& (entity instanceof Player _plr40
												&& _plr40.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu40
														? _menu40.getSlots().get(3).getItem()
														: ItemStack.EMPTY)
												.is(ItemTags.create(
														ResourceLocation.parse("the_crusader:philter_fire_resistance"))))) {
							// An output slot holding a different philter fails the first half of
							// this and every later test. Example: two healing philters in slot 4
							// and strength-tagged items in slots 1-3 reject healing on the
							// ingredients and strength on the output. Control then falls past the
							// speed test, and nothing is mixed.
							if (!((entity instanceof Player _plr42
									&& _plr42.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu42
											? _menu42.getSlots().get(4).getItem()
											: ItemStack.EMPTY)
									.getItem() == TheCrusaderModItems.PHILTER_OF_WATER_BREATHING.get())
									&& !((entity instanceof Player _plr44
											&& _plr44.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu44
													? _menu44.getSlots().get(4).getItem()
													: ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									|| !((entity instanceof Player _plr46
											&& _plr46.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu46
													? _menu46.getSlots().get(1).getItem()
													: ItemStack.EMPTY)
											.is(ItemTags
													.create(ResourceLocation.parse("the_crusader:philter_water_breathing")))
											&& (entity instanceof Player _plr48
													&& _plr48.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu48
															? _menu48.getSlots().get(2).getItem()
															: ItemStack.EMPTY)
													.is(ItemTags.create(ResourceLocation
															.parse("the_crusader:philter_water_breathing")))
											&& (entity instanceof Player _plr50
													&& _plr50.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu50
															? _menu50.getSlots().get(3).getItem()
															: ItemStack.EMPTY)
													.is(ItemTags.create(
															ResourceLocation.parse("the_crusader:philter_water_breathing"))))) {
								// The tag key is rebuilt from the_crusader:philter_haste on each
								// evaluation. Which items count as haste ingredients comes from
								// the tag's data, not from this code.
								if (!((entity instanceof Player _plr52
										&& _plr52.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu52
												? _menu52.getSlots().get(4).getItem()
												: ItemStack.EMPTY)
										.getItem() == TheCrusaderModItems.PHILTER_OF_HASTE.get())
										&& !((entity instanceof Player _plr54
												&& _plr54.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu54
														? _menu54.getSlots().get(4).getItem()
														: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem())
										|| !((entity instanceof Player _plr56
												&& _plr56.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu56
														? _menu56.getSlots().get(1).getItem()
														: ItemStack.EMPTY)
												.is(ItemTags.create(ResourceLocation.parse("the_crusader:philter_haste")))
												&& (entity instanceof Player _plr58
														&& _plr58.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu58
																? _menu58.getSlots().get(2).getItem()
																: ItemStack.EMPTY)
														.is(ItemTags.create(
																ResourceLocation.parse("the_crusader:philter_haste")))
												&& (entity instanceof Player _plr60
														&& _plr60.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu60
																? _menu60.getSlots().get(3).getItem()
																: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("the_crusader:philter_haste"))))) {
									// Only tag membership of slots 1-3 is tested, not their counts
									// and not whether they hold the same item. Three different
									// items that each carry philter_regeneration therefore
									// qualify.
									if (!((entity instanceof Player _plr62
											&& _plr62.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu62
													? _menu62.getSlots().get(4).getItem()
													: ItemStack.EMPTY)
											.getItem() == TheCrusaderModItems.PHILTER_OF_REGENERATION.get())
											&& !((entity instanceof Player _plr64
													&& _plr64.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu64
															? _menu64.getSlots().get(4).getItem()
															: ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											|| !((entity instanceof Player _plr66
													&& _plr66.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu66
															? _menu66.getSlots().get(1).getItem()
															: ItemStack.EMPTY)
													.is(ItemTags.create(
															ResourceLocation.parse("the_crusader:philter_regeneration")))
													&& (entity instanceof Player _plr68
															&& _plr68.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu68
																	? _menu68.getSlots().get(2).getItem()
																	: ItemStack.EMPTY)
															.is(ItemTags.create(
																	ResourceLocation.parse("the_crusader:philter_regeneration")))
													&& (entity instanceof Player _plr70
															&& _plr70.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu70
																	? _menu70.getSlots().get(3).getItem()
																	: ItemStack.EMPTY)
															.is(ItemTags.create(
																	ResourceLocation.parse("the_crusader:philter_regeneration"))))) {
										// Night vision test. Rejection here passes control to
										// health boost, and acceptance jumps to the night vision
										// branch further down.
										if (!((entity instanceof Player _plr72
												&& _plr72.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu72
														? _menu72.getSlots().get(4).getItem()
														: ItemStack.EMPTY)
												.getItem() == TheCrusaderModItems.PHILTER_OF_NIGHT_VISION.get())
												&& !((entity instanceof Player _plr74
														&& _plr74.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu74
																? _menu74.getSlots().get(4).getItem()
																: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem())
												|| !((entity instanceof Player _plr76
														&& _plr76.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu76
																? _menu76.getSlots().get(1).getItem()
																: ItemStack.EMPTY)
														.is(ItemTags.create(
																ResourceLocation.parse("the_crusader:philter_night_vision")))
														&& (entity instanceof Player _plr78
																&& _plr78.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu78
																		? _menu78.getSlots().get(2).getItem()
																		: ItemStack.EMPTY)
																.is(ItemTags.create(
																		ResourceLocation.parse("the_crusader:philter_night_vision")))
														&& (entity instanceof Player _plr80
																&& _plr80.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu80
																		? _menu80.getSlots().get(3).getItem()
																		: ItemStack.EMPTY)
																.is(ItemTags.create(ResourceLocation
																		.parse("the_crusader:philter_night_vision"))))) {
											// When slot 4 already holds health boost and the
											// ingredients match, the first half is false and so is
											// the second. Control reaches the else branch, which
											// stacks one more philter onto the existing ones.
											if (!((entity instanceof Player _plr82
													&& _plr82.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu82
															? _menu82.getSlots().get(4).getItem()
															: ItemStack.EMPTY)
													.getItem() == TheCrusaderModItems.PHILTER_OF_HEALTH_BOOST.get())
													&& !((entity instanceof Player _plr84
															&& _plr84.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu84
																	? _menu84.getSlots().get(4).getItem()
																	: ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem())
													|| !((entity instanceof Player _plr86
															&& _plr86.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu86
																	? _menu86.getSlots().get(1).getItem()
																	: ItemStack.EMPTY)
															.is(ItemTags.create(
																	ResourceLocation.parse("the_crusader:philter_health_boost")))
															&& (entity instanceof Player _plr88
																	&& _plr88.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu88
																			? _menu88.getSlots().get(2).getItem()
																			: ItemStack.EMPTY)
																	.is(ItemTags.create(ResourceLocation
																			.parse("the_crusader:philter_health_boost")))
															&& (entity instanceof Player _plr90
																	&& _plr90.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu90
																			? _menu90.getSlots().get(3).getItem()
																			: ItemStack.EMPTY)
																	.is(ItemTags.create(
																			ResourceLocation.parse("the_crusader:philter_health_boost"))))) {
												// The bottle in slot 0 is not rechecked at these
												// inner levels. The single test on the outer if
												// covers the whole chain, and the full-stack check
												// at the top runs once before all of them.
												if (!((entity instanceof Player _plr92
														&& _plr92.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu92
																? _menu92.getSlots().get(4).getItem()
																: ItemStack.EMPTY)
														.getItem() == TheCrusaderModItems.PHILTER_OF_INVISIBILITY.get())
														&& !((entity instanceof Player _plr94
																&& _plr94.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu94
																		? _menu94.getSlots().get(4).getItem()
																		: ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem())
														|| !((entity instanceof Player _plr96
																&& _plr96.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu96
																		? _menu96.getSlots().get(1).getItem()
																		: ItemStack.EMPTY)
																.is(ItemTags.create(ResourceLocation
																		.parse("the_crusader:philter_invisibility")))
																&& (entity instanceof Player _plr98
																		&& _plr98.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu98
																				? _menu98.getSlots().get(2).getItem()
																				: ItemStack.EMPTY)
																		.is(ItemTags.create(ResourceLocation
																				.parse("the_crusader:philter_invisibility")))
																&& (entity instanceof Player _plr100
																		&& _plr100.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu100
																				? _menu100.getSlots().get(3).getItem()
																				: ItemStack.EMPTY)
																		.is(ItemTags.create(
																				ResourceLocation.parse("the_crusader:philter_invisibility"))))) {
													// Leaping is the second-to-last recipe; a rejection
													// here leaves only the speed test below.
													if (!((entity instanceof Player _plr102
															&& _plr102.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu102
																	? _menu102.getSlots().get(4).getItem()
																	: ItemStack.EMPTY)
															.getItem() == TheCrusaderModItems.PHILTER_OF_LEAPING.get())
															&& !((entity instanceof Player _plr104
																	&& _plr104.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu104
																			? _menu104.getSlots().get(4).getItem()
																			: ItemStack.EMPTY)
																	.getItem() == Blocks.AIR.asItem())
															|| !((entity instanceof Player _plr106
																	&& _plr106.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu106
																			? _menu106.getSlots().get(1).getItem()
																			: ItemStack.EMPTY)
																	.is(ItemTags.create(
																			ResourceLocation.parse("the_crusader:philter_leaping")))
																	&& (entity instanceof Player _plr108
																			&& _plr108.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu108
																					? _menu108.getSlots().get(2).getItem()
																					: ItemStack.EMPTY)
																			.is(ItemTags.create(
																					ResourceLocation.parse("the_crusader:philter_leaping")))
																	&& (entity instanceof Player _plr110
																			&& _plr110.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu110
																					? _menu110.getSlots().get(3).getItem()
																					: ItemStack.EMPTY)
																			.is(ItemTags.create(ResourceLocation
																					.parse("the_crusader:philter_leaping"))))) {
														// The last recipe is written as a direct test rather
														// than an inverted one. Speed is made when the
														// output is empty or already speed and slots 1-3
														// carry philter_speed. This if has no else, so a
														// bottle with ingredients that fit no recipe stays
														// where it is.
														if (((entity instanceof Player _plr112
																&& _plr112.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu112
																		? _menu112.getSlots().get(4).getItem()
																		: ItemStack.EMPTY)
																.getItem() == TheCrusaderModItems.PHILTER_OF_SPEED.get()
																|| (entity instanceof Player _plr114
																		&& _plr114.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu114
																				? _menu114.getSlots().get(4).getItem()
																				: ItemStack.EMPTY)
																		.getItem() == Blocks.AIR.asItem())
																&& (entity instanceof Player _plr116
																		&& _plr116.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu116
																				? _menu116.getSlots().get(1).getItem()
																				: ItemStack.EMPTY)
																		.is(ItemTags
																				.create(ResourceLocation.parse("the_crusader:philter_speed")))
																&& (entity instanceof Player _plr118
																		&& _plr118.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu118
																				? _menu118.getSlots().get(2).getItem()
																				: ItemStack.EMPTY)
																		.is(ItemTags.create(
																				ResourceLocation.parse("the_crusader:philter_speed")))
																&& (entity instanceof Player _plr120
																		&& _plr120.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu120
																				? _menu120.getSlots().get(3).getItem()
																				: ItemStack.EMPTY)
																		.is(ItemTags.create(ResourceLocation
																				.parse("the_crusader:philter_speed")))) {
															// Makes one speed philter. The output slot is
															// rewritten first, then the bottle and the three
															// ingredients each lose one item through shrink(1),
															// which empties a slot whose count was 1. The shrink
															// calls reach the slots through pattern matches of
															// their own.
															if (entity instanceof Player) {
																Player _plr = (Player) entity;
																if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
																	// A fresh stack replaces the slot's contents rather
																	// than growing the old stack in place, so its count
																	// has to carry over the old amount.
																	ItemStack _setstack = new ItemStack(
																			TheCrusaderModItems.PHILTER_OF_SPEED.get())
																			.copy();
																	// Example: three speed philters already in slot 4
																	// give a new stack of 3 + 1 = 4, and an empty slot
																	// gives 0 + 1 = 1. The full-stack return at the top
																	// keeps the count below the limit before adding one,
																	// so the result stays within the max stack size.
																	_setstack
																			.setCount(getAmountInGUISlot(entity, 4) + 1);
																	// Slot 4 is set before broadcastChanges so the new
																	// stack is part of the update that follows.
																	_menu.getSlots().get(4).set(_setstack);
																	// broadcastChanges sends the menu's changed slots to
																	// its listeners, so the client sees the new output.
																	_plr.containerMenu.broadcastChanges();
																}
															}
															(entity instanceof Player _plr122
																	&& _plr122.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu122
																			? _menu122.getSlots().get(0).getItem()
																			: ItemStack.EMPTY)
																	.shrink(1);
															(entity instanceof Player _plr124
																	&& _plr124.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu124
																			? _menu124.getSlots().get(1).getItem()
																			: ItemStack.EMPTY)
																	.shrink(1);
															(entity instanceof Player _plr126
																	&& _plr126.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu126
																			? _menu126.getSlots().get(2).getItem()
																			: ItemStack.EMPTY)
																	.shrink(1);
															(entity instanceof Player _plr128
																	&& _plr128.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu128
																			? _menu128.getSlots().get(3).getItem()
																			: ItemStack.EMPTY)
																	.shrink(1);
														}
													} else {
														// Leaping branch, reached when slot 4 is empty or
														// holds leaping and slots 1-3 carry philter_leaping.
														// The output is rebuilt and synced, then one item is
														// taken from slots 0 to 3.
														if (entity instanceof Player) {
															Player _plr = (Player) entity;
															if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
																ItemStack _setstack = new ItemStack(
																		TheCrusaderModItems.PHILTER_OF_LEAPING.get())
																		.copy();
																// The amount read is from slot 4 as it is now,
																// before any shrink below, so the new count counts
																// the old output plus this one philter.
																_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
																_menu.getSlots().get(4).set(_setstack);
																_plr.containerMenu.broadcastChanges();
															}
														}
														(entity instanceof Player _plr130
																&& _plr130.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu130
																		? _menu130.getSlots().get(0).getItem()
																		: ItemStack.EMPTY)
																.shrink(1);
														(entity instanceof Player _plr132
																&& _plr132.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu132
																		? _menu132.getSlots().get(1).getItem()
																		: ItemStack.EMPTY)
																.shrink(1);
														(entity instanceof Player _plr134
																&& _plr134.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu134
																		? _menu134.getSlots().get(2).getItem()
																		: ItemStack.EMPTY)
																.shrink(1);
														(entity instanceof Player _plr136
																&& _plr136.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu136
																		? _menu136.getSlots().get(3).getItem()
																		: ItemStack.EMPTY)
																.shrink(1);
													}
												} else {
													// Invisibility branch. One philter is added per call
													// whatever the ingredient stack sizes, so ten tagged
													// items in each slot still make a single philter per
													// execute.
													if (entity instanceof Player) {
														Player _plr = (Player) entity;
														if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
															ItemStack _setstack = new ItemStack(
																	TheCrusaderModItems.PHILTER_OF_INVISIBILITY.get())
																	.copy();
															// With one invisibility philter waiting in slot 4
															// the rewrite holds 2. The ingredient slots drop by
															// one each, so a slot holding one item becomes
															// empty.
															_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
															_menu.getSlots().get(4).set(_setstack);
															_plr.containerMenu.broadcastChanges();
														}
													}
													(entity instanceof Player _plr138
															&& _plr138.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu138
																	? _menu138.getSlots().get(0).getItem()
																	: ItemStack.EMPTY)
															.shrink(1);
													(entity instanceof Player _plr140
															&& _plr140.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu140
																	? _menu140.getSlots().get(1).getItem()
																	: ItemStack.EMPTY)
															.shrink(1);
													(entity instanceof Player _plr142
															&& _plr142.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu142
																	? _menu142.getSlots().get(2).getItem()
																	: ItemStack.EMPTY)
															.shrink(1);
													(entity instanceof Player _plr144
															&& _plr144.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu144
																	? _menu144.getSlots().get(3).getItem()
																	: ItemStack.EMPTY)
															.shrink(1);
												}
											} else {
												// Health boost branch; it is also the path taken
												// when slot 4 already holds health boost, which lets
												// repeated calls build up one stack.
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
														ItemStack _setstack = new ItemStack(
																TheCrusaderModItems.PHILTER_OF_HEALTH_BOOST.get())
																.copy();
														// The count comes from the stack being replaced, so
														// existing health boost philters are kept and not
														// reset to 1.
														_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
														_menu.getSlots().get(4).set(_setstack);
														_plr.containerMenu.broadcastChanges();
													}
												}
												(entity instanceof Player _plr146
														&& _plr146.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu146
																? _menu146.getSlots().get(0).getItem()
																: ItemStack.EMPTY)
														.shrink(1);
												(entity instanceof Player _plr148
														&& _plr148.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu148
																? _menu148.getSlots().get(1).getItem()
																: ItemStack.EMPTY)
														.shrink(1);
												(entity instanceof Player _plr150
														&& _plr150.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu150
																? _menu150.getSlots().get(2).getItem()
																: ItemStack.EMPTY)
														.shrink(1);
												(entity instanceof Player _plr152
														&& _plr152.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu152
																? _menu152.getSlots().get(3).getItem()
																: ItemStack.EMPTY)
														.shrink(1);
											}
										} else {
											// Night vision branch. The output is written and
											// synced before the inputs shrink; because the count
											// reads slot 4 alone, shrinking slots 0 to 3 first
											// would give the same result.
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
													ItemStack _setstack = new ItemStack(
															TheCrusaderModItems.PHILTER_OF_NIGHT_VISION.get()).copy();
													// Example: slot 4 empty, so getAmountInGUISlot gives
													// 0 and the first night vision philter is a stack of
													// 1.
													_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
													_menu.getSlots().get(4).set(_setstack);
													_plr.containerMenu.broadcastChanges();
												}
											}
											(entity instanceof Player _plr154
													&& _plr154.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu154
															? _menu154.getSlots().get(0).getItem()
															: ItemStack.EMPTY)
													.shrink(1);
											(entity instanceof Player _plr156
													&& _plr156.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu156
															? _menu156.getSlots().get(1).getItem()
															: ItemStack.EMPTY)
													.shrink(1);
											(entity instanceof Player _plr158
													&& _plr158.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu158
															? _menu158.getSlots().get(2).getItem()
															: ItemStack.EMPTY)
													.shrink(1);
											(entity instanceof Player _plr160
													&& _plr160.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu160
															? _menu160.getSlots().get(3).getItem()
															: ItemStack.EMPTY)
													.shrink(1);
										}
									} else {
										// Regeneration branch, entered when the regeneration test
										// finds a free or matching output and tagged ingredients.
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
												ItemStack _setstack = new ItemStack(
														TheCrusaderModItems.PHILTER_OF_REGENERATION.get()).copy();
												// Example: five regeneration philters in slot 4
												// become a stack of six after this line.
												_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
												_menu.getSlots().get(4).set(_setstack);
												_plr.containerMenu.broadcastChanges();
											}
										}
										(entity instanceof Player _plr162
												&& _plr162.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu162
														? _menu162.getSlots().get(0).getItem()
														: ItemStack.EMPTY)
												.shrink(1);
										(entity instanceof Player _plr164
												&& _plr164.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu164
														? _menu164.getSlots().get(1).getItem()
														: ItemStack.EMPTY)
												.shrink(1);
										(entity instanceof Player _plr166
												&& _plr166.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu166
														? _menu166.getSlots().get(2).getItem()
														: ItemStack.EMPTY)
												.shrink(1);
										(entity instanceof Player _plr168
												&& _plr168.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu168
														? _menu168.getSlots().get(3).getItem()
														: ItemStack.EMPTY)
												.shrink(1);
									}
								} else {
									// Haste branch: one bottle and one item from each ingredient
									// slot are spent for one haste philter.
									if (entity instanceof Player) {
										Player _plr = (Player) entity;
										if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(TheCrusaderModItems.PHILTER_OF_HASTE.get()).copy();
											// The old haste count plus one becomes the new count;
											// the full-stack check at the top kept that count
											// below the max size.
											_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
											_menu.getSlots().get(4).set(_setstack);
											_plr.containerMenu.broadcastChanges();
										}
									}
									(entity instanceof Player _plr170
											&& _plr170.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu170
													? _menu170.getSlots().get(0).getItem()
													: ItemStack.EMPTY)
											.shrink(1);
									(entity instanceof Player _plr172
											&& _plr172.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu172
													? _menu172.getSlots().get(1).getItem()
													: ItemStack.EMPTY)
											.shrink(1);
									(entity instanceof Player _plr174
											&& _plr174.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu174
													? _menu174.getSlots().get(2).getItem()
													: ItemStack.EMPTY)
											.shrink(1);
									(entity instanceof Player _plr176
											&& _plr176.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu176
													? _menu176.getSlots().get(3).getItem()
													: ItemStack.EMPTY)
											.shrink(1);
								}
							} else {
								// Water breathing branch, reached after healing through fire
								// resistance were rejected for these slots.
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
										ItemStack _setstack = new ItemStack(
												TheCrusaderModItems.PHILTER_OF_WATER_BREATHING.get()).copy();
										// An empty output reads as 0 here, so the first water
										// breathing philter starts a stack of 1.
										_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
										_menu.getSlots().get(4).set(_setstack);
										_plr.containerMenu.broadcastChanges();
									}
								}
								(entity instanceof Player _plr178
										&& _plr178.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu178
												? _menu178.getSlots().get(0).getItem()
												: ItemStack.EMPTY)
										.shrink(1);
								(entity instanceof Player _plr180
										&& _plr180.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu180
												? _menu180.getSlots().get(1).getItem()
												: ItemStack.EMPTY)
										.shrink(1);
								(entity instanceof Player _plr182
										&& _plr182.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu182
												? _menu182.getSlots().get(2).getItem()
												: ItemStack.EMPTY)
										.shrink(1);
								(entity instanceof Player _plr184
										&& _plr184.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu184
												? _menu184.getSlots().get(3).getItem()
												: ItemStack.EMPTY)
										.shrink(1);
							}
						} else {
							// Fire resistance branch; philter_fire_resistance must be on slots 1,
							// 2 and 3 for control to get here.
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
									ItemStack _setstack = new ItemStack(TheCrusaderModItems.PHILTER_OF_FIRE_RESISTANCE.get())
											.copy();
									// Example: 2 fire resistance philters in slot 4 become 3.
									_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
									_menu.getSlots().get(4).set(_setstack);
									_plr.containerMenu.broadcastChanges();
								}
							}
							(entity instanceof Player _plr186
									&& _plr186.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu186
											? _menu186.getSlots().get(0).getItem()
											: ItemStack.EMPTY)
									.shrink(1);
							(entity instanceof Player _plr188
									&& _plr188.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu188
											? _menu188.getSlots().get(1).getItem()
											: ItemStack.EMPTY)
									.shrink(1);
							(entity instanceof Player _plr190
									&& _plr190.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu190
											? _menu190.getSlots().get(2).getItem()
											: ItemStack.EMPTY)
									.shrink(1);
							(entity instanceof Player _plr192
									&& _plr192.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu192
											? _menu192.getSlots().get(3).getItem()
											: ItemStack.EMPTY)
									.shrink(1);
						}
					} else {
						// Resistance branch. The four shrink calls below use one item from each
						// input slot, and a slot with one item is left empty.
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
								ItemStack _setstack = new ItemStack(TheCrusaderModItems.PHILTER_OF_RESISTANCE.get())
										.copy();
								// Adding to the count read from slot 4 keeps earlier resistance
								// philters in the new stack.
								_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
								_menu.getSlots().get(4).set(_setstack);
								_plr.containerMenu.broadcastChanges();
							}
						}
						(entity instanceof Player _plr194
								&& _plr194.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu194
										? _menu194.getSlots().get(0).getItem()
										: ItemStack.EMPTY)
								.shrink(1);
						(entity instanceof Player _plr196
								&& _plr196.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu196
										? _menu196.getSlots().get(1).getItem()
										: ItemStack.EMPTY)
								.shrink(1);
						(entity instanceof Player _plr198
								&& _plr198.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu198
										? _menu198.getSlots().get(2).getItem()
										: ItemStack.EMPTY)
								.shrink(1);
						(entity instanceof Player _plr200
								&& _plr200.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu200
										? _menu200.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.shrink(1);
					}
				} else {
					// Strength branch, reached only after healing was rejected. It writes slot 4,
					// syncs the menu, then takes one bottle from slot 0 and one item from each of
					// slots 1, 2 and 3.
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(TheCrusaderModItems.PHILTER_OF_STRENGTH.get()).copy();
							// Example: an empty output yields 0 + 1 = 1 strength philter.
							_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
							_menu.getSlots().get(4).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
					(entity instanceof Player _plr202
							&& _plr202.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu202
									? _menu202.getSlots().get(0).getItem()
									: ItemStack.EMPTY)
							.shrink(1);
					(entity instanceof Player _plr204
							&& _plr204.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu204
									? _menu204.getSlots().get(1).getItem()
									: ItemStack.EMPTY)
							.shrink(1);
					(entity instanceof Player _plr206
							&& _plr206.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu206
									? _menu206.getSlots().get(2).getItem()
									: ItemStack.EMPTY)
							.shrink(1);
					(entity instanceof Player _plr208
							&& _plr208.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu208
									? _menu208.getSlots().get(3).getItem()
									: ItemStack.EMPTY)
							.shrink(1);
				}
			} else {
				// Healing branch, the first recipe in the chain. It is taken when slot 4 is empty
				// or holds healing and slots 1-3 carry philter_healing.
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(TheCrusaderModItems.PHILTER_OF_HEALING.get()).copy();
						// With four healing philters already in slot 4 the rewritten stack holds
						// 5; with an empty slot it holds 1.
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						_menu.getSlots().get(4).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				(entity instanceof Player _plr210
						&& _plr210.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu210
								? _menu210.getSlots().get(0).getItem()
								: ItemStack.EMPTY)
						.shrink(1);
				(entity instanceof Player _plr212
						&& _plr212.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu212
								? _menu212.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
						.shrink(1);
				(entity instanceof Player _plr214
						&& _plr214.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu214
								? _menu214.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
						.shrink(1);
				(entity instanceof Player _plr216
						&& _plr216.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu216
								? _menu216.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.shrink(1);
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu, or 0 when
	 * the entity is not a player or the menu is another type. execute calls it with slot 4 to
	 * build the next output count.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// An empty slot reports a count of 0, which is why a first mix produces a stack of 1.
			if (stack != null)
				return stack.getCount();
		}
		// Falling back to 0 lets the caller add one without a special case: 0 + 1 = 1.
		return 0;
	}
}
