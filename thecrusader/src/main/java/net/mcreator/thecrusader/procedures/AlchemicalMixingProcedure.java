/*
 * Crafts elixirs in a five-slot mixing menu. Slots 1, 2 and 3 hold ingredients, each checked
 * against an item tag for one elixir, and slot 4 receives the product. execute walks a fixed chain
 * of twelve recipes, healing first and speed last. The first recipe wins whose tag matches all
 * three ingredient slots while slot 4 is empty or already holds that elixir. A win sets slot 4 to
 * its old count plus one (read through getAmountInGUISlot), syncs the menu, then takes one item
 * from each of slots 0 to 3. Every slot read goes through the player's open container menu, which
 * must implement TheCrusaderModMenus.MenuAccessor, and falls back to ItemStack.EMPTY otherwise.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static methods and no fields; the state it works on lives in the player's open menu
 * slots.
 */
public class AlchemicalMixingProcedure {
	/**
	 * Runs one mixing attempt for the given entity and produces at most one elixir per call. Each
	 * condition re-reads the slots through the menu instead of caching them, so every test sees
	 * the slot contents at that moment.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call does nothing and consumes nothing.
		if (entity == null)
			return;
		// A full stack in slot 4 cannot take another elixir, so nothing is crafted or consumed.
		if (entity instanceof Player _fullPlr && _fullPlr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _fullMnu
				&& getAmountInGUISlot(entity, 4) >= _fullMnu.getSlots().get(4).getItem().getMaxStackSize())
			return;
		// Healing test, and the shape every later level copies. Because && binds tighter than ||,
		// it reads: (slot 4 is neither the healing elixir nor air) or slot 1, 2 or 3 lacks the
		// the_crusader:elixir_healing tag. True means this recipe does not apply, and control
		// drops to the next test. False jumps to the outermost else, which crafts healing. An
		// empty stack reports air as its item, so an empty slot 4 counts as free. Example: slot 4
		// holds a strength elixir, so the first clause is true and healing is skipped even if
		// slots 1 to 3 are tagged for it.
		if ((entity instanceof Player _slotItem && _slotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor1
				? _mAccessor1.getSlots().get(4).getItem()
				: ItemStack.EMPTY).getItem() != TheCrusaderModItems.EILIXIR_OF_HEALING.get()
				&& (entity instanceof Player _slotItem2 && _slotItem2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor3
						? _mAccessor3.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				|| !(entity instanceof Player _tagItem1 && _tagItem1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor1
						? _tAccessor1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_healing")))
				|| !(entity instanceof Player _tagItem2 && _tagItem2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor2
						? _tAccessor2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_healing")))
				|| !(entity instanceof Player _tagItem3 && _tagItem3.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor3
						? _tAccessor3.getSlots().get(3).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_healing")))) {
			// Strength is tried only once healing has been rejected, so ingredients carrying both
			// tags resolve to healing. The test checks the_crusader:elixir_strength in slots 1 to
			// 3. When it is false, the matching else near the end of execute places a strength
			// elixir.
			if ((entity instanceof Player _slotItem4 && _slotItem4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor5
					? _mAccessor5.getSlots().get(4).getItem()
					: ItemStack.EMPTY).getItem() != TheCrusaderModItems.ELIXIR_OF_STRENGTH.get()
					&& (entity instanceof Player _slotItem6 && _slotItem6.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor7
							? _mAccessor7.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
					|| !(entity instanceof Player _tagItem4 && _tagItem4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor4
							? _tAccessor4.getSlots().get(1).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_strength")))
					|| !(entity instanceof Player _tagItem5 && _tagItem5.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor5
							? _tAccessor5.getSlots().get(2).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_strength")))
					|| !(entity instanceof Player _tagItem6 && _tagItem6.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor6
							? _tAccessor6.getSlots().get(3).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_strength")))) {
				// Third recipe, tag the_crusader:elixir_resistance. Only slot 4's item can block a
				// recipe whose tags match. So with three resistance elixirs in slot 4, healing and
				// strength are rejected for that reason, and this test can still pass to stack a
				// fourth.
				if ((entity instanceof Player _slotItem8 && _slotItem8.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor9
						? _mAccessor9.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() != TheCrusaderModItems.ELIXIR_OF_RESISTANCE.get()
						&& (entity instanceof Player _slotItem10 && _slotItem10.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor11
								? _mAccessor11.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
						|| !(entity instanceof Player _tagItem7 && _tagItem7.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor7
								? _tAccessor7.getSlots().get(1).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_resistance")))
						|| !(entity instanceof Player _tagItem8 && _tagItem8.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor8
								? _tAccessor8.getSlots().get(2).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_resistance")))
						|| !(entity instanceof Player _tagItem9 && _tagItem9.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor9
								? _tAccessor9.getSlots().get(3).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_resistance")))) {
					// Fire resistance recipe, tag the_crusader:elixir_fire_resistance. Like every
					// level, a false result here stops the chain, so no later recipe is considered
					// once this one fits.
					if ((entity instanceof Player _slotItem12 && _slotItem12.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor13
							? _mAccessor13.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() != TheCrusaderModItems.ELIXIR_OF_FIRE_RESISTANCE.get()
							&& (entity instanceof Player _slotItem14 && _slotItem14.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor15
									? _mAccessor15.getSlots().get(4).getItem()
									: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
							|| !(entity instanceof Player _tagItem10 && _tagItem10.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor10
									? _tAccessor10.getSlots().get(1).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_fire_resistance")))
							|| !(entity instanceof Player _tagItem11 && _tagItem11.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor11
									? _tAccessor11.getSlots().get(2).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_fire_resistance")))
							|| !(entity instanceof Player _tagItem12 && _tagItem12.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor12
									? _tAccessor12.getSlots().get(3).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_fire_resistance")))) {
						// Water breathing recipe, checked against
						// the_crusader:elixir_water_breathing. The three tag tests read slots 1, 2
						// and 3 in that order, and || stops at the first slot that fails.
						if ((entity instanceof Player _slotItem16 && _slotItem16.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor17
								? _mAccessor17.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() != TheCrusaderModItems.ELIXIR_OF_WATER_BREATHING.get()
								&& (entity instanceof Player _slotItem18 && _slotItem18.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor19
										? _mAccessor19.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
								|| !(entity instanceof Player _tagItem13 && _tagItem13.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor13
										? _tAccessor13.getSlots().get(1).getItem()
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_water_breathing")))
								|| !(entity instanceof Player _tagItem14 && _tagItem14.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor14
										? _tAccessor14.getSlots().get(2).getItem()
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_water_breathing")))
								|| !(entity instanceof Player _tagItem15 && _tagItem15.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor15
										? _tAccessor15.getSlots().get(3).getItem()
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_water_breathing")))) {
							// Haste recipe, tag the_crusader:elixir_haste. The first clause pairs
							// two slot 4 reads with &&. Slot 4 rejects the recipe only if it holds
							// something that is both not haste and not air.
							if ((entity instanceof Player _slotItem20 && _slotItem20.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor21
									? _mAccessor21.getSlots().get(4).getItem()
									: ItemStack.EMPTY).getItem() != TheCrusaderModItems.ELIXIR_OF_HASTE.get()
									&& (entity instanceof Player _slotItem22 && _slotItem22.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor23
											? _mAccessor23.getSlots().get(4).getItem()
											: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
									|| !(entity instanceof Player _tagItem16 && _tagItem16.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor16
											? _tAccessor16.getSlots().get(1).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_haste")))
									|| !(entity instanceof Player _tagItem17 && _tagItem17.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor17
											? _tAccessor17.getSlots().get(2).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_haste")))
									|| !(entity instanceof Player _tagItem18 && _tagItem18.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor18
											? _tAccessor18.getSlots().get(3).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_haste")))) {
								// Regeneration recipe, tag the_crusader:elixir_regeneration. Its
								// crafting else sits further down, at the same nesting depth as
								// this if.
								if ((entity instanceof Player _slotItem24 && _slotItem24.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor25
										? _mAccessor25.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() != TheCrusaderModItems.ELIXIR_OF_REGENERATION.get()
										&& (entity instanceof Player _slotItem26 && _slotItem26.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor27
												? _mAccessor27.getSlots().get(4).getItem()
												: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
										|| !(entity instanceof Player _tagItem19 && _tagItem19.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor19
												? _tAccessor19.getSlots().get(1).getItem()
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_regeneration")))
										|| !(entity instanceof Player _tagItem20 && _tagItem20.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor20
												? _tAccessor20.getSlots().get(2).getItem()
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_regeneration")))
										|| !(entity instanceof Player _tagItem21 && _tagItem21.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor21
												? _tAccessor21.getSlots().get(3).getItem()
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_regeneration")))) {
									// Night vision recipe, tag the_crusader:elixir_night_vision.
									// Reaching this test means the seven earlier recipes were each
									// rejected, either by slot 4's content or by a missing tag.
									if ((entity instanceof Player _slotItem28 && _slotItem28.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor29
											? _mAccessor29.getSlots().get(4).getItem()
											: ItemStack.EMPTY).getItem() != TheCrusaderModItems.ELIXIR_OF_NIGHT_VISION.get()
											&& (entity instanceof Player _slotItem30 && _slotItem30.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor31
													? _mAccessor31.getSlots().get(4).getItem()
													: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
											|| !(entity instanceof Player _tagItem22 && _tagItem22.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor22
													? _tAccessor22.getSlots().get(1).getItem()
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_night_vision")))
											|| !(entity instanceof Player _tagItem23 && _tagItem23.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor23
													? _tAccessor23.getSlots().get(2).getItem()
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_night_vision")))
											|| !(entity instanceof Player _tagItem24 && _tagItem24.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor24
													? _tAccessor24.getSlots().get(3).getItem()
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_night_vision")))) {
										// Health recipe. The product is ELIXIR_OF_HEALTH, but the
										// tag checked is the_crusader:elixir_health_boost. This
										// pairing of item and tag is fixed only in this code, so
										// changing either one means editing this test and the
										// matching else together.
										if ((entity instanceof Player _slotItem32 && _slotItem32.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor33
												? _mAccessor33.getSlots().get(4).getItem()
												: ItemStack.EMPTY).getItem() != TheCrusaderModItems.ELIXIR_OF_HEALTH.get()
												&& (entity instanceof Player _slotItem34 && _slotItem34.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor35
														? _mAccessor35.getSlots().get(4).getItem()
														: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
												|| !(entity instanceof Player _tagItem25 && _tagItem25.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor25
														? _tAccessor25.getSlots().get(1).getItem()
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_health_boost")))
												|| !(entity instanceof Player _tagItem26 && _tagItem26.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor26
														? _tAccessor26.getSlots().get(2).getItem()
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_health_boost")))
												|| !(entity instanceof Player _tagItem27 && _tagItem27.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor27
														? _tAccessor27.getSlots().get(3).getItem()
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_health_boost")))) {
											// Invisibility recipe. The tag id
											// the_crusader:elixir_invisbility is matched exactly
											// as written, so it must equal the tag's registered
											// name character for character, or the recipe can
											// never pass.
											if ((entity instanceof Player _slotItem36 && _slotItem36.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor37
													? _mAccessor37.getSlots().get(4).getItem()
													: ItemStack.EMPTY).getItem() != TheCrusaderModItems.ELIXIR_OF_INVISIBILITY.get()
													&& (entity instanceof Player _slotItem38 && _slotItem38.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor39
															? _mAccessor39.getSlots().get(4).getItem()
															: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
													|| !(entity instanceof Player _tagItem28 && _tagItem28.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor28
															? _tAccessor28.getSlots().get(1).getItem()
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_invisbility")))
													|| !(entity instanceof Player _tagItem29 && _tagItem29.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor29
															? _tAccessor29.getSlots().get(2).getItem()
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_invisbility")))
													|| !(entity instanceof Player _tagItem30 && _tagItem30.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor30
															? _tAccessor30.getSlots().get(3).getItem()
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_invisbility")))) {
												// Leaping recipe, tag the_crusader:elixir_leaping.
												// When this test is true, control enters the speed
												// test, the only one written in positive form; when
												// it is false, the else crafts leaping.
												if ((entity instanceof Player _slotItem40 && _slotItem40.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor41
														? _mAccessor41.getSlots().get(4).getItem()
														: ItemStack.EMPTY).getItem() != TheCrusaderModItems.ELIXIR_OF_LEAPING.get()
														&& (entity instanceof Player _slotItem42
																&& _slotItem42.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor43
																		? _mAccessor43.getSlots().get(4).getItem()
																		: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
														|| !(entity instanceof Player _tagItem31
																&& _tagItem31.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor31
																		? _tAccessor31.getSlots().get(1).getItem()
																		: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_leaping")))
														|| !(entity instanceof Player _tagItem32
																&& _tagItem32.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor32
																		? _tAccessor32.getSlots().get(2).getItem()
																		: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_leaping")))
														|| !(entity instanceof Player _tagItem33
																&& _tagItem33.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _tAccessor33
																		? _tAccessor33.getSlots().get(3).getItem()
																		: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_leaping")))) {
													// Speed recipe, the last in the chain. It crafts
													// only when slot 4 holds speed or air and slots 1, 2
													// and 3 all carry the_crusader:elixir_speed. It has
													// no else, so if all twelve recipes reject the
													// current slots, execute returns with nothing placed
													// and nothing consumed.
													if ((((entity instanceof Player _slotItem44
															&& _slotItem44.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor45
																	? _mAccessor45.getSlots().get(4).getItem()
																	: ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_SPEED.get())
															|| ((entity instanceof Player _slotItem46
																	&& _slotItem46.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor47
																			? _mAccessor47.getSlots().get(4).getItem()
																			: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))
															&& (entity instanceof Player _slotItem48
																			&& _slotItem48.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor49
																					? _mAccessor49.getSlots().get(1).getItem()
																					: ItemStack.EMPTY)
																	.is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_speed")))
															&& (entity instanceof Player _slotItem50
																			&& _slotItem50.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor51
																					? _mAccessor51.getSlots().get(2).getItem()
																					: ItemStack.EMPTY)
																	.is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_speed")))
															&& (entity instanceof Player _slotItem52
																			&& _slotItem52.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor53
																					? _mAccessor53.getSlots().get(3).getItem()
																					: ItemStack.EMPTY)
																	.is(ItemTags.create(ResourceLocation.parse("the_crusader:elixir_speed")))) {
														// Writing to slot 4 needs the concrete player and
														// menu, so the reads' pattern match is repeated
														// here. After this block, the shrink calls take one
														// item each from slots 0, 1, 2 and 3, only once the
														// product is in place. Slot 0 is consumed although
														// none of the recipe tests reads it.
														if (entity instanceof Player _player
																&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
															// A fresh stack of the speed elixir. copy() gives an
															// equal, separate stack, and its count is
															// overwritten on the next line.
															ItemStack _setstack = new ItemStack(TheCrusaderModItems.ELIXIR_OF_SPEED.get()).copy();
															// The new count is slot 4's current count plus one.
															// The test above guaranteed slot 4 is speed or
															// empty, so 5 speed elixirs become 6 and an empty
															// slot (count 0) becomes 1. The full-stack guard at
															// the start of execute returns when the count has
															// reached the maximum, so count + 1 never exceeds
															// it.
															_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
															// set replaces whatever slot 4 held rather than
															// growing it in place, which is why the previous
															// count had to be carried into the new stack.
															_slots.getSlots().get(4).set(_setstack);
															// Sends the menu's changed slot contents to the
															// client so the new product shows up.
															_player.containerMenu.broadcastChanges();
														}
														(entity instanceof Player _slotItem54
																&& _slotItem54.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor55
																		? _mAccessor55.getSlots().get(0).getItem()
																		: ItemStack.EMPTY).shrink(1);
														(entity instanceof Player _slotItem56
																&& _slotItem56.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor57
																		? _mAccessor57.getSlots().get(1).getItem()
																		: ItemStack.EMPTY).shrink(1);
														(entity instanceof Player _slotItem58
																&& _slotItem58.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor59
																		? _mAccessor59.getSlots().get(2).getItem()
																		: ItemStack.EMPTY).shrink(1);
														(entity instanceof Player _slotItem60
																&& _slotItem60.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor61
																		? _mAccessor61.getSlots().get(3).getItem()
																		: ItemStack.EMPTY).shrink(1);
													}
												} else {
													// Crafting leaping. This runs only when the leaping
													// test was false, so slot 4 held leaping or nothing,
													// and the speed test was never evaluated.
													if (entity instanceof Player _player
															&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
														// Built the same way as every product in this
														// method: a new stack whose count is replaced on the
														// next line.
														ItemStack _setstack = new ItemStack(TheCrusaderModItems.ELIXIR_OF_LEAPING.get()).copy();
														// Example: slot 4 is empty, getAmountInGUISlot
														// returns 0, and the stack becomes 1 leaping elixir.
														_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
														_slots.getSlots().get(4).set(_setstack);
														// Synced before the ingredients below are shrunk.
														// Each shrink works on the stack the slot holds, so
														// a stack of one becomes empty.
														_player.containerMenu.broadcastChanges();
													}
													(entity instanceof Player _slotItem44
															&& _slotItem44.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor45
																	? _mAccessor45.getSlots().get(0).getItem()
																	: ItemStack.EMPTY).shrink(1);
													(entity instanceof Player _slotItem46
															&& _slotItem46.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor47
																	? _mAccessor47.getSlots().get(1).getItem()
																	: ItemStack.EMPTY).shrink(1);
													(entity instanceof Player _slotItem48
															&& _slotItem48.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor49
																	? _mAccessor49.getSlots().get(2).getItem()
																	: ItemStack.EMPTY).shrink(1);
													(entity instanceof Player _slotItem50
															&& _slotItem50.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor51
																	? _mAccessor51.getSlots().get(3).getItem()
																	: ItemStack.EMPTY).shrink(1);
												}
											} else {
												// Crafting invisibility, reached only when its test
												// found slot 4 holding invisibility or air and all
												// three ingredient slots tagged
												// the_crusader:elixir_invisbility.
												if (entity instanceof Player _player
														&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
													ItemStack _setstack = new ItemStack(TheCrusaderModItems.ELIXIR_OF_INVISIBILITY.get()).copy();
													// With 2 invisibility elixirs already in slot 4, the
													// replacement stack holds 3.
													_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
													_slots.getSlots().get(4).set(_setstack);
													// Sync follows the slot 4 write; one item is then
													// removed from each of slots 0 through 3.
													_player.containerMenu.broadcastChanges();
												}
												(entity instanceof Player _slotItem36 && _slotItem36.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor37
														? _mAccessor37.getSlots().get(0).getItem()
														: ItemStack.EMPTY).shrink(1);
												(entity instanceof Player _slotItem38 && _slotItem38.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor39
														? _mAccessor39.getSlots().get(1).getItem()
														: ItemStack.EMPTY).shrink(1);
												(entity instanceof Player _slotItem40 && _slotItem40.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor41
														? _mAccessor41.getSlots().get(2).getItem()
														: ItemStack.EMPTY).shrink(1);
												(entity instanceof Player _slotItem42 && _slotItem42.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor43
														? _mAccessor43.getSlots().get(3).getItem()
														: ItemStack.EMPTY).shrink(1);
											}
										} else {
											// Crafting health. The product slot and the four
											// ingredient slots all come from the same
											// MenuAccessor. A player without such a menu never
											// reaches a write, because the guard fails.
											if (entity instanceof Player _player
													&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
												ItemStack _setstack = new ItemStack(TheCrusaderModItems.ELIXIR_OF_HEALTH.get()).copy();
												// Continues the existing health stack: 7 in slot 4
												// becomes 8.
												_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
												_slots.getSlots().get(4).set(_setstack);
												// Only the placement is inside the guard. The shrink
												// calls below use their own pattern matches, falling
												// back to ItemStack.EMPTY when the menu is not a
												// MenuAccessor.
												_player.containerMenu.broadcastChanges();
											}
											(entity instanceof Player _slotItem32 && _slotItem32.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor33
													? _mAccessor33.getSlots().get(0).getItem()
													: ItemStack.EMPTY).shrink(1);
											(entity instanceof Player _slotItem34 && _slotItem34.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor35
													? _mAccessor35.getSlots().get(1).getItem()
													: ItemStack.EMPTY).shrink(1);
											(entity instanceof Player _slotItem36 && _slotItem36.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor37
													? _mAccessor37.getSlots().get(2).getItem()
													: ItemStack.EMPTY).shrink(1);
											(entity instanceof Player _slotItem38 && _slotItem38.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor39
													? _mAccessor39.getSlots().get(3).getItem()
													: ItemStack.EMPTY).shrink(1);
										}
									} else {
										// Crafting night vision, chosen only after all seven
										// earlier recipes were rejected and its own tag matched in
										// slots 1 to 3.
										if (entity instanceof Player _player
												&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
											ItemStack _setstack = new ItemStack(TheCrusaderModItems.ELIXIR_OF_NIGHT_VISION.get()).copy();
											// getAmountInGUISlot reads slot 4 before the set
											// below, so the old count is captured first; reversing
											// the two steps would count the new stack instead.
											_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
											_slots.getSlots().get(4).set(_setstack);
											// Syncs slot 4 to the client; the four ingredient
											// slots are reduced by one each right after.
											_player.containerMenu.broadcastChanges();
										}
										(entity instanceof Player _slotItem28 && _slotItem28.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor29
												? _mAccessor29.getSlots().get(0).getItem()
												: ItemStack.EMPTY).shrink(1);
										(entity instanceof Player _slotItem30 && _slotItem30.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor31
												? _mAccessor31.getSlots().get(1).getItem()
												: ItemStack.EMPTY).shrink(1);
										(entity instanceof Player _slotItem32 && _slotItem32.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor33
												? _mAccessor33.getSlots().get(2).getItem()
												: ItemStack.EMPTY).shrink(1);
										(entity instanceof Player _slotItem34 && _slotItem34.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor35
												? _mAccessor35.getSlots().get(3).getItem()
												: ItemStack.EMPTY).shrink(1);
									}
								} else {
									// Crafting regeneration. Like each crafting branch, it both
									// places the product and consumes exactly one item from each
									// of slots 0, 1, 2 and 3.
									if (entity instanceof Player _player
											&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
										ItemStack _setstack = new ItemStack(TheCrusaderModItems.ELIXIR_OF_REGENERATION.get()).copy();
										// Empty slot 4 gives 0 + 1 = 1; a slot already holding
										// regeneration grows by one.
										_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
										_slots.getSlots().get(4).set(_setstack);
										// Sent before the ingredient shrinks, as in every branch.
										_player.containerMenu.broadcastChanges();
									}
									(entity instanceof Player _slotItem24 && _slotItem24.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor25
											? _mAccessor25.getSlots().get(0).getItem()
											: ItemStack.EMPTY).shrink(1);
									(entity instanceof Player _slotItem26 && _slotItem26.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor27
											? _mAccessor27.getSlots().get(1).getItem()
											: ItemStack.EMPTY).shrink(1);
									(entity instanceof Player _slotItem28 && _slotItem28.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor29
											? _mAccessor29.getSlots().get(2).getItem()
											: ItemStack.EMPTY).shrink(1);
									(entity instanceof Player _slotItem30 && _slotItem30.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor31
											? _mAccessor31.getSlots().get(3).getItem()
											: ItemStack.EMPTY).shrink(1);
								}
							} else {
								// Crafting haste, the sixth recipe. Reaching this else means
								// healing through water breathing were all rejected first.
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(TheCrusaderModItems.ELIXIR_OF_HASTE.get()).copy();
									// The +1 here is the whole yield of one mix: three tagged
									// ingredients plus slot 0 become a single elixir.
									_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
									_slots.getSlots().get(4).set(_setstack);
									// Syncs the menu after slot 4 is replaced.
									_player.containerMenu.broadcastChanges();
								}
								(entity instanceof Player _slotItem20 && _slotItem20.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor21
										? _mAccessor21.getSlots().get(0).getItem()
										: ItemStack.EMPTY).shrink(1);
								(entity instanceof Player _slotItem22 && _slotItem22.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor23
										? _mAccessor23.getSlots().get(1).getItem()
										: ItemStack.EMPTY).shrink(1);
								(entity instanceof Player _slotItem24 && _slotItem24.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor25
										? _mAccessor25.getSlots().get(2).getItem()
										: ItemStack.EMPTY).shrink(1);
								(entity instanceof Player _slotItem26 && _slotItem26.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor27
										? _mAccessor27.getSlots().get(3).getItem()
										: ItemStack.EMPTY).shrink(1);
							}
						} else {
							// Crafting water breathing. Slots 1 to 3 passed the
							// the_crusader:elixir_water_breathing tag test and slot 4 was water
							// breathing or air.
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
								ItemStack _setstack = new ItemStack(TheCrusaderModItems.ELIXIR_OF_WATER_BREATHING.get()).copy();
								// Example: 4 water breathing elixirs in slot 4 become 5.
								_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
								_slots.getSlots().get(4).set(_setstack);
								// The shrink calls that follow remove one ingredient from each of
								// slots 0 to 3.
								_player.containerMenu.broadcastChanges();
							}
							(entity instanceof Player _slotItem16 && _slotItem16.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor17
									? _mAccessor17.getSlots().get(0).getItem()
									: ItemStack.EMPTY).shrink(1);
							(entity instanceof Player _slotItem18 && _slotItem18.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor19
									? _mAccessor19.getSlots().get(1).getItem()
									: ItemStack.EMPTY).shrink(1);
							(entity instanceof Player _slotItem20 && _slotItem20.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor21
									? _mAccessor21.getSlots().get(2).getItem()
									: ItemStack.EMPTY).shrink(1);
							(entity instanceof Player _slotItem22 && _slotItem22.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor23
									? _mAccessor23.getSlots().get(3).getItem()
									: ItemStack.EMPTY).shrink(1);
						}
					} else {
						// Crafting fire resistance, after healing, strength and resistance were
						// rejected.
						if (entity instanceof Player _player
								&& _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
							ItemStack _setstack = new ItemStack(TheCrusaderModItems.ELIXIR_OF_FIRE_RESISTANCE.get()).copy();
							// The count comes from slot 4 as it stands before the set. The guard
							// in execute ensures it is below the maximum stack size.
							_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
							_slots.getSlots().get(4).set(_setstack);
							// Pushes the new product to the client before the ingredients are
							// used.
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _slotItem12 && _slotItem12.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor13
								? _mAccessor13.getSlots().get(0).getItem()
								: ItemStack.EMPTY).shrink(1);
						(entity instanceof Player _slotItem14 && _slotItem14.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor15
								? _mAccessor15.getSlots().get(1).getItem()
								: ItemStack.EMPTY).shrink(1);
						(entity instanceof Player _slotItem16 && _slotItem16.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor17
								? _mAccessor17.getSlots().get(2).getItem()
								: ItemStack.EMPTY).shrink(1);
						(entity instanceof Player _slotItem18 && _slotItem18.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor19
								? _mAccessor19.getSlots().get(3).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				} else {
					// Crafting resistance, the third recipe. Same placement and consumption steps
					// as every other branch; only the elixir item differs.
					if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
						ItemStack _setstack = new ItemStack(TheCrusaderModItems.ELIXIR_OF_RESISTANCE.get()).copy();
						// Zero in slot 4 yields 1; 10 yields 11.
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						_slots.getSlots().get(4).set(_setstack);
						// Syncs the menu; the shrinks below then take one from each of slots 0, 1,
						// 2 and 3.
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _slotItem8 && _slotItem8.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor9
							? _mAccessor9.getSlots().get(0).getItem()
							: ItemStack.EMPTY).shrink(1);
					(entity instanceof Player _slotItem10 && _slotItem10.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor11
							? _mAccessor11.getSlots().get(1).getItem()
							: ItemStack.EMPTY).shrink(1);
					(entity instanceof Player _slotItem12 && _slotItem12.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor13
							? _mAccessor13.getSlots().get(2).getItem()
							: ItemStack.EMPTY).shrink(1);
					(entity instanceof Player _slotItem14 && _slotItem14.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor15
							? _mAccessor15.getSlots().get(3).getItem()
							: ItemStack.EMPTY).shrink(1);
				}
			} else {
				// Crafting strength, reached when the strength test was false after the healing
				// test had been true.
				if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.ELIXIR_OF_STRENGTH.get()).copy();
					// Slot 4 can only hold strength or air here, so adding one continues the same
					// stack instead of overwriting a different item.
					_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
					_slots.getSlots().get(4).set(_setstack);
					// Sends the updated slot 4 to the client ahead of the ingredient shrinks.
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _slotItem4 && _slotItem4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor5
						? _mAccessor5.getSlots().get(0).getItem()
						: ItemStack.EMPTY).shrink(1);
				(entity instanceof Player _slotItem6 && _slotItem6.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor7
						? _mAccessor7.getSlots().get(1).getItem()
						: ItemStack.EMPTY).shrink(1);
				(entity instanceof Player _slotItem8 && _slotItem8.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor9
						? _mAccessor9.getSlots().get(2).getItem()
						: ItemStack.EMPTY).shrink(1);
				(entity instanceof Player _slotItem10 && _slotItem10.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor11
						? _mAccessor11.getSlots().get(3).getItem()
						: ItemStack.EMPTY).shrink(1);
			}
		} else {
			// Crafting healing, the first recipe, taken whenever its test was false. Ingredients
			// tagged for healing therefore never reach any later recipe.
			if (entity instanceof Player _player && _player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _slots) {
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.EILIXIR_OF_HEALING.get()).copy();
				// Example: 1 healing elixir in slot 4 becomes 2.
				_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
				_slots.getSlots().get(4).set(_setstack);
				// Syncs the new product; then one item each is removed from slots 0, 1, 2 and 3.
				_player.containerMenu.broadcastChanges();
			}
			(entity instanceof Player _slotItem && _slotItem.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor1
					? _mAccessor1.getSlots().get(0).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _slotItem2 && _slotItem2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor3
					? _mAccessor3.getSlots().get(1).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _slotItem4 && _slotItem4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor5
					? _mAccessor5.getSlots().get(2).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _slotItem6 && _slotItem6.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mAccessor7
					? _mAccessor7.getSlots().get(3).getItem()
					: ItemStack.EMPTY).shrink(1);
		}
	}

	/**
	 * Returns the item count in the given slot of the player's open MenuAccessor menu. It is used
	 * both by the full-stack guard and to work out the product count.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The same player-and-menu pattern match used by every slot read in execute. Any other
		// entity, or any other menu type, skips straight to 0.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mnu) {
			// Reads the stack that slot sltid holds; execute only ever passes 4.
			ItemStack stk = _mnu.getSlots().get(sltid).getItem();
			// A null stack falls through to the final return, giving the same 0 as an empty stack.
			if (stk != null)
				return stk.getCount();
		}
		// Zero stands for both "no readable menu" and "empty slot". The callers only need a count,
		// and execute guards its writes separately.
		return 0;
	}
}
