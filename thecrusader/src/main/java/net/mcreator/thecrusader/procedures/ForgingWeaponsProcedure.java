/*
 * Repairs a weapon in a three-slot forge menu and trains the player's smithing skill at the same
 * time. Every slot read goes through the player's open menu when it is a menu accessor, and the
 * player variables are read from and written back to the entity's attachment, with a sync after
 * each write. When the fuel slot holds a tagged forge fuel, the weapon slot is tested against a
 * chain of weapon tags, in some cases together with a material tag, and the first branch that
 * matches decides which materials are accepted. A matching material lowers the weapon's damage, in
 * most branches by a fixed base plus the current smithing level, and one material and one fuel
 * item are used up. Every branch also adds Strength-based progress to the smithing skill and
 * raises the level once a threshold is reached.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Carries no fields. Every value the procedure reads or changes lives either in the slots of the
 * player's open menu or in the player's attached variables, so repeated calls build on what
 * earlier calls stored there.
 */
public class ForgingWeaponsProcedure {
	/**
	 * Performs one forge step for the given entity. Slots and player variables are fetched again
	 * at each use rather than held in locals, so a level gained earlier in a call raises the
	 * repair amount of a step later in the same call; this happens in the bone, iron, copper and
	 * netherite branches. When the entity is not a player, or its open menu is not a menu
	 * accessor, every slot read falls back to ItemStack.EMPTY instead of throwing, so none of the
	 * exact item comparisons below can succeed.
	 */
	public static void execute(Entity entity) {
		// A null entity has neither a menu nor attached variables to read, so the method leaves
		// before touching either.
		if (entity == null)
			return;
		double weaponDurability = 0;
		double forgeFire = 0;
		// slot 0: repair material, slot 1: weapon, slot 2: forge fuel
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("the_crusader:forge_fuels")))) {
			// With fuel present, the weapon tags are tried in order and only the first branch
			// whose condition holds is handled. For bone, iron and copper the material tag is part
			// of the branch condition itself. A bone weapon sitting next to a material outside the
			// bone material tag therefore does not stop here: the chain goes on to test that
			// weapon against the iron, copper and later tags.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:bone_weapons")))
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("the_crusader:bone_forge_items")))) {
				// Training here happens before the material is identified. Any item in the bone
				// material tag earns progress, even one that matches none of the four items below;
				// in that case nothing is repaired, and neither the material nor the fuel is used
				// up. The cap is tested before progress is added, so level 99 can still rise to
				// 100, after which this block is skipped on every later call.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
					{
						// Each qualifying call adds half of the player's Strength to the stored
						// progress. With Strength 12 that is 6 per call. With Strength 0 progress
						// never moves, so above level 0 no level-up can come from this path.
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
								+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
						// Every write in this block is followed by its own sync, so the progress
						// change is sent by itself even when no level-up follows.
						_vars.syncPlayerVariables(entity);
					}
					// The threshold is ten times the current level. At level 3 it is 30, so with
					// Strength 12 (6 per call) the fifth call reaches it. At level 0 the threshold
					// is 0, so the first qualifying call levels up whenever stored progress is not
					// negative.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// The level is raised before progress is reset, and both writes read
							// the attachment again. The next threshold is therefore ten times the
							// raised level, for example 40 after moving from 3 to 4.
							_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Progress restarts at zero instead of carrying the surplus over:
							// reaching 34 against a threshold of 30 discards the extra 4. Because
							// the test is a single if, a high Strength cannot gain more than one
							// level in one call.
							_vars.SmithingSkillProgress = 0;
							_vars.syncPlayerVariables(entity);
						}
						// The notice is sent only on the server side. The true flag shows it as an
						// overlay message above the hotbar rather than in the chat log.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
						// Progresstonextlevel is only fed while it is below 10 before the
						// addition, and the addition itself is not capped. At 9.5 with a
						// SmithingSkillStatus of 4 it gains 1 and ends at 10.5, after which no
						// level-up adds to it again.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
										+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
				// Materials are matched by exact item, one per call, in this order: bone meal,
				// bone, skeleton skull, then bone block, with bases 5, 15, 20 and 65. The damage
				// removed is the base plus the smithing level as it stands after the training
				// above, so a level gained in this very call already counts. Example: a weapon at
				// damage 100 repaired with a bone at level 4 goes to 100 − (15 + 4) = 81, and one
				// material and one fuel item are taken from their stacks.
				if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == (Items.BONE_MEAL)) {
					((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue(
							(int) (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (5 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				} else if (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
						== (Items.BONE)) {
					((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue(
							(int) (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (15 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				} else if (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
						== (Items.SKELETON_SKULL)) {
					((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue(
							(int) (((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (20 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				} else if (((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
						== (Blocks.BONE_BLOCK.asItem())) {
					((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue(
							(int) (((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (65 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:iron_weapons")))
					&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("the_crusader:iron_forge_items")))) {
				// As in the bone branch, training runs before the iron material is identified.
				// Every item in the iron material tag earns progress, even when it is none of the
				// four items checked below and nothing else changes.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// With Strength 20 each call adds 10 here, so a player at level 5 reaches
						// the 50 needed after five such calls.
						_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
								+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
						_vars.syncPlayerVariables(entity);
					}
					// Only one level can be gained per call, because the test is a single if
					// rather than a loop. At level 5 with 50 stored progress, the call ends at
					// level 6 with progress 0 and a threshold of 60 for next time.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// The increment reads the level back from the attachment, so the +1
							// applies to the stored value, and the sync that follows sends it.
							_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Resetting progress after the level write makes the new, higher
							// threshold start from an empty counter.
							_vars.SmithingSkillProgress = 0;
							_vars.syncPlayerVariables(entity);
						}
						// The level-up message is a fixed literal shown only from the server side.
						// A call on the client side still changes the variables but shows nothing.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
						// With a SmithingSkillStatus of 2, each level-up adds 0.5. Starting from 0
						// it takes twenty level-ups to reach 10, after which this test stops
						// further growth.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
										+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
				// Iron materials are checked in this order: iron dust, iron nugget, raw iron, then
				// iron ingot, with bases 10, 15, 40 and 80. Iron dust is registered as a block, so
				// it is compared through the block's item form. Example: a weapon at damage 250
				// repaired with an ingot at level 6 drops to 250 − 86 = 164. If the level holds a
				// fraction, the (int) cast truncates the result toward zero.
				if (((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == ((TheCrusaderModBlocks.IRON_DUST.get()).asItem())) {
					((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (10 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				} else if (((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
						== (Items.IRON_NUGGET)) {
					((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (15 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				} else if (((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
						== (Items.RAW_IRON)) {
					((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (40 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				} else if (((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
						== (Items.IRON_INGOT)) {
					((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (80 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:copper_weapons")))
					&& (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("the_crusader:copper_forge_items")))) {
				// Copper follows the same order as bone and iron. Any item in the copper material
				// tag earns progress first, and only then is the exact material looked up, so a
				// tagged item that is none of the four listed still trains the skill without
				// repairing or consuming anything.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Progress only increases when Strength is positive. A player with
						// Strength 8 adds 4 per call, so at level 2 (threshold 20) five calls are
						// needed.
						_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
								+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
						_vars.syncPlayerVariables(entity);
					}
					// The comparison happens after this call's addition. At level 10 the threshold
					// is 100, so 96 plus 4 meets it exactly and triggers the level-up.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// The raised level takes effect at once for the copper repair below,
							// because that repair reads the level again after this write.
							_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// The reset to zero also means progress from a previous level never
							// counts toward the next one.
							_vars.SmithingSkillProgress = 0;
							_vars.syncPlayerVariables(entity);
						}
						// Only the message is gated on the server side; the writes above have
						// already happened on whichever side runs this.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
						// SmithingSkillStatus scales this increase. A status of 0 leaves
						// Progresstonextlevel unchanged however many levels are gained.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
										+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
				// Copper materials are checked in this order: copper dust, copper nugget, raw
				// copper, then copper ingot, with bases 5, 15, 20 and 25. Example: damage 60 with
				// raw copper at level 8 becomes 60 − 28 = 32. The subtraction has no lower bound
				// here: a weapon at damage 10 repaired with an ingot at level 2 is passed −17, and
				// how that value is handled is up to setDamageValue.
				if (((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (TheCrusaderModItems.COPPER_DUST.get())) {
					((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (5 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				} else if (((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
						== (TheCrusaderModItems.COPPER_NUGGET.get())) {
					((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (15 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				} else if (((entity instanceof Player _plrSlotItem57 && _plrSlotItem57.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
						== (Items.RAW_COPPER)) {
					((entity instanceof Player _plrSlotItem58 && _plrSlotItem58.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (20 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				} else if (((entity instanceof Player _plrSlotItem62 && _plrSlotItem62.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
						== (Items.COPPER_INGOT)) {
					((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem64 && _plrSlotItem64.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (25 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem65 && _plrSlotItem65.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem66 && _plrSlotItem66.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if ((entity instanceof Player _plrSlotItem67 && _plrSlotItem67.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:chitin_weapons")))) {
				// From chitin on, the weapon tag alone chooses the branch. A matching weapon never
				// falls through to later tags, even when the material is wrong, and in that case
				// nothing happens at all, not even training. Chitin removes 20 plus the level:
				// damage 90 at level 5 becomes 65.
				if (((entity instanceof Player _plrSlotItem68 && _plrSlotItem68.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (TheCrusaderModItems.CHITIN.get())) {
					((entity instanceof Player _plrSlotItem69 && _plrSlotItem69.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem70 && _plrSlotItem70.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (20 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem71 && _plrSlotItem71.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem72 && _plrSlotItem72.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// Training here runs after the repair, and only when chitin was consumed. The
					// repair above therefore used the level from before this call, and any level
					// gained now only counts from the next call on.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Progress gain is again half of Strength; at Strength 30 that is 15
							// per chitin repair.
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// At level 12 the threshold is 120. With 15 per repair, the eighth chitin
						// repair levels up, assuming progress started at zero.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								// Clearing progress after the level-up keeps the counter tied to
								// the current level's threshold.
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// Progresstonextlevel is fed only on level-ups, not on each repair, so
							// a repair that does not cross the threshold leaves it as it was.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem73 && _plrSlotItem73.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:echo_weapons")))) {
				// Echo weapons accept only an echo shard, with a base of 500: damage 600 at level
				// 10 becomes 90. Any other material in slot 0 leaves the weapon, material, fuel
				// and skill untouched.
				if (((entity instanceof Player _plrSlotItem74 && _plrSlotItem74.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (Items.ECHO_SHARD)) {
					((entity instanceof Player _plrSlotItem75 && _plrSlotItem75.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem76 && _plrSlotItem76.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (500 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem77 && _plrSlotItem77.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem78 && _plrSlotItem78.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// As in the chitin branch, training follows the repair, so the 500 + level
					// above used the level from before this call.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// With Strength 40, progress rises by 20 per echo repair.
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// At level 50 the threshold is 500, so 25 echo repairs at 20 progress each
						// are needed from zero.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								// Any progress above the threshold is dropped here: 510 against
								// 500 becomes 0 rather than 10.
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// A SmithingSkillStatus of 8 adds 2 per level-up. From 0 the fifth
							// level-up reaches 10 and stops further growth.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem79 && _plrSlotItem79.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:stone_weapons")))) {
				// Stone weapons take three rock items, each with a base of 15, and each rock has
				// its own copy of the training steps after its repair. Example: damage 40 with a
				// rock at level 3 becomes 22.
				if (((entity instanceof Player _plrSlotItem80 && _plrSlotItem80.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (TheCrusaderModItems.ROCK.get())) {
					((entity instanceof Player _plrSlotItem81 && _plrSlotItem81.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem82 && _plrSlotItem82.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (15 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem83 && _plrSlotItem83.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem84 && _plrSlotItem84.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// This training belongs only to the plain rock. The andesite and diorite cases
					// below repeat the same steps, so each consumed rock trains the skill exactly
					// once.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// Level 1 needs 10 progress, so Strength 20 (10 per call) levels up on a
						// single stone repair at that level; at level 2 it takes two calls.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								// Zeroing progress loses the surplus from a high Strength: at
								// level 1 with 15 stored, the extra 5 is discarded.
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				} else if (((entity instanceof Player _plrSlotItem85 && _plrSlotItem85.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
						== (TheCrusaderModItems.ANDESITE_ROCK.get())) {
					((entity instanceof Player _plrSlotItem86 && _plrSlotItem86.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue(
							(int) (((entity instanceof Player _plrSlotItem87 && _plrSlotItem87.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (15 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem88 && _plrSlotItem88.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem89 && _plrSlotItem89.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// Andesite rock training is the same as the plain rock's and runs after its
					// own repair and consumption.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// At level 99 the threshold is 990. Once it is reached the level becomes
						// 100, and the cap check above then blocks all further training.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				} else if (((entity instanceof Player _plrSlotItem90 && _plrSlotItem90.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
						== (TheCrusaderModItems.DIORITE_ROCK.get())) {
					((entity instanceof Player _plrSlotItem91 && _plrSlotItem91.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue(
							(int) (((entity instanceof Player _plrSlotItem92 && _plrSlotItem92.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (15 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem93 && _plrSlotItem93.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem94 && _plrSlotItem94.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// Diorite rock repeats the same training once its repair is done.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// The comparison uses the level from before any increment. A player at
						// level 4 with progress 40 rises to 5, and the next call compares against
						// 50.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// As in every branch, the value is read fresh from the attachment both
							// for this test and for the sum that follows.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem95 && _plrSlotItem95.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:wooden_weapons")))) {
				// Wooden weapons accept only a stick, base 15: damage 50 at level 20 drops to 15.
				if (((entity instanceof Player _plrSlotItem96 && _plrSlotItem96.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (Items.STICK)) {
					((entity instanceof Player _plrSlotItem97 && _plrSlotItem97.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem98 && _plrSlotItem98.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (15 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem99 && _plrSlotItem99.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem100 && _plrSlotItem100.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// The stick is consumed before training, so one stick and one fuel item give
					// one round of progress.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// Strength 6 gives 3 per call. At level 1, four calls push progress from 0
						// to 12, crossing the 10 needed on the fourth.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// Only a level-up reaches this step, so Progresstonextlevel counts
							// level-ups weighted by SmithingSkillStatus rather than repairs.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem101 && _plrSlotItem101.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:diamond_weapons")))) {
				// Diamond weapons take only a diamond, base 150: damage 400 at level 25 becomes
				// 225.
				if (((entity instanceof Player _plrSlotItem102 && _plrSlotItem102.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (Items.DIAMOND)) {
					((entity instanceof Player _plrSlotItem103 && _plrSlotItem103.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem104 && _plrSlotItem104.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (150 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem105 && _plrSlotItem105.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem106 && _plrSlotItem106.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// Because training comes after the diamond repair, the level 25 used above
					// stays the level for this repair even if the level rises now.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// At level 25 the threshold is 250. Strength 50 supplies 25 per call, so
						// ten diamond repairs are needed from zero.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								// Resetting leaves nothing over, so the 260 needed at level 26
								// start from zero.
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// This addition does not depend on the weapon type; every branch feeds
							// Progresstonextlevel by the same quarter of SmithingSkillStatus.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem107 && _plrSlotItem107.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:amethyst_weapons")))) {
				// Amethyst weapons take only an amethyst shard, base 70: damage 100 at level 7
				// becomes 23.
				if (((entity instanceof Player _plrSlotItem108 && _plrSlotItem108.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (Items.AMETHYST_SHARD)) {
					((entity instanceof Player _plrSlotItem109 && _plrSlotItem109.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem110 && _plrSlotItem110.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (70 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem111 && _plrSlotItem111.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem112 && _plrSlotItem112.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// The shard and the fuel item are already taken when training starts, so in
					// this branch training never happens without a consumed shard.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// Level 7 needs 70; with Strength 14 (7 per call) that is ten shard
						// repairs.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							// Only the server-side call shows the notice, while the variable
							// changes above happen on whichever side runs the procedure.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem113 && _plrSlotItem113.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:netherite_weapons")))) {
				// Unlike bone, iron and copper, the netherite material tag is tested inside the
				// branch. A netherite weapon beside an untagged material stops here, is not tried
				// against the later weapon tags, and nothing changes.
				if ((entity instanceof Player _plrSlotItem114 && _plrSlotItem114.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).is(
						(ItemTags.create(ResourceLocation.parse("the_crusader:netherite_forge_items"))))) {
					// Training comes before the scrap-or-ingot check, so any tagged netherite
					// material trains the skill, but only scrap and ingot repair the weapon and
					// consume items.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// At Strength 16 each call adds 8 toward the threshold.
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// A level gained here is seen by the repair below: going from 9 to 10
						// makes an ingot repair remove 1010 instead of 1009.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// The test reads the value before adding, so a status of 40 adds 10 at
							// once and takes 0 straight to 10 in a single level-up.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
					// Netherite scrap has a base of 250 and a netherite ingot 1000. Example:
					// damage 1500 with an ingot at level 10 becomes 490. Only these two items
					// consume the material and the fuel.
					if (((entity instanceof Player _plrSlotItem115 && _plrSlotItem115.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getItem()) == (Items.NETHERITE_SCRAP)) {
						((entity instanceof Player _plrSlotItem116 && _plrSlotItem116.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem117 && _plrSlotItem117.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
								? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
										.getDamageValue()) - (250 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
						((entity instanceof Player _plrSlotItem118 && _plrSlotItem118.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
						((entity instanceof Player _plrSlotItem119 && _plrSlotItem119.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					} else if (((entity instanceof Player _plrSlotItem120 && _plrSlotItem120.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem())
							== (Items.NETHERITE_INGOT)) {
						((entity instanceof Player _plrSlotItem121 && _plrSlotItem121.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem122 && _plrSlotItem122.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
								? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
										.getDamageValue()) - (1000 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
						((entity instanceof Player _plrSlotItem123 && _plrSlotItem123.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
						((entity instanceof Player _plrSlotItem124 && _plrSlotItem124.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem125 && _plrSlotItem125.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:mithral_weapons")))) {
				// Mithral weapons take only a mithral ingot, base 1000: damage 1200 at level 30
				// becomes 170.
				if (((entity instanceof Player _plrSlotItem126 && _plrSlotItem126.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (TheCrusaderModItems.MITHRAL_INGOT.get())) {
					((entity instanceof Player _plrSlotItem127 && _plrSlotItem127.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem128 && _plrSlotItem128.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (1000 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem129 && _plrSlotItem129.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem130 && _plrSlotItem130.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// Training follows the mithral repair, so the 30 used above is the level from
					// before any gain in this call.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// At level 30 the threshold is 300. Strength 24 adds 12 per call, so 25
						// mithral repairs are needed from zero.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// A SmithingSkillStatus of 1 adds 0.25 per level-up, so it takes forty
							// level-ups to reach 10 from zero.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem131 && _plrSlotItem131.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:ectoplasmic_weapons")))) {
				// Ectoplasmic weapons take only ectoplasm, base 150: damage 200 at level 0 becomes
				// 50.
				if (((entity instanceof Player _plrSlotItem132 && _plrSlotItem132.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (TheCrusaderModItems.ECTOPLASM.get())) {
					((entity instanceof Player _plrSlotItem133 && _plrSlotItem133.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem134 && _plrSlotItem134.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (150 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem135 && _plrSlotItem135.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem136 && _plrSlotItem136.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// The ectoplasm is used up before training, so each repair grants one round of
					// progress.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// At level 0 the threshold is 0, so a new smith's first ectoplasm repair
						// levels up at once; level 1 then needs 10.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								// Progress returns to zero, discarding whatever the Strength-based
								// gain put above the threshold.
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem137 && _plrSlotItem137.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:gold_weapons")))) {
				// Gold weapons with a gold ingot are fully restored: damage is set to 0 outright,
				// ignoring both the previous damage and the smithing level.
				if (((entity instanceof Player _plrSlotItem138 && _plrSlotItem138.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (Items.GOLD_INGOT)) {
					((entity instanceof Player _plrSlotItem139 && _plrSlotItem139.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue(0);
					((entity instanceof Player _plrSlotItem140 && _plrSlotItem140.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem141 && _plrSlotItem141.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// Training after a gold repair works like the other post-repair branches, one
					// round per ingot consumed.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// Level 15 needs 150; Strength 10 adds 5 per call, so thirty gold repairs
						// are needed from zero.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// As in every branch, this step runs only right after a level-up
							// inside this same block.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem143 && _plrSlotItem143.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:silver_weapons")))) {
				// Silver weapons take only a silver ingot, base 30: damage 80 at level 12 becomes
				// 38.
				if (((entity instanceof Player _plrSlotItem144 && _plrSlotItem144.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (TheCrusaderModItems.SILVER_INGOT.get())) {
					((entity instanceof Player _plrSlotItem145 && _plrSlotItem145.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem146 && _plrSlotItem146.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (30 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem147 && _plrSlotItem147.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem148 && _plrSlotItem148.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// The cap of 100 is read before progress is added, so a level-100 smith can
					// still repair with silver but no longer trains.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// At level 40 the threshold is 400; with Strength 20 that takes forty
						// silver repairs.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// A status of 3 adds 0.75 per level-up: from 9.5 the value becomes
							// 10.25 and then stops growing.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem149 && _plrSlotItem149.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:nether_brick_weapons")))) {
				// Nether brick weapons take only a nether brick, base 30: damage 45 at level 5
				// becomes 10.
				if (((entity instanceof Player _plrSlotItem150 && _plrSlotItem150.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (Items.NETHER_BRICK)) {
					((entity instanceof Player _plrSlotItem151 && _plrSlotItem151.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem152 && _plrSlotItem152.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (30 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem153 && _plrSlotItem153.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem154 && _plrSlotItem154.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// Each consumed nether brick gives one round of training, run after the
					// repair.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// Level 2 needs 20; Strength 4 adds only 2 per call, so ten nether brick
						// repairs are needed.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// A status of 6 adds 1.5 per level-up. From 0, six level-ups reach 9,
							// and the seventh still passes the test and gives 10.5, after which
							// growth stops.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem155 && _plrSlotItem155.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:nether_crystal_weapons")))) {
				// Nether crystal weapons take only a nether crystal, base 150: damage 300 at level
				// 60 becomes 90.
				if (((entity instanceof Player _plrSlotItem156 && _plrSlotItem156.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (TheCrusaderModItems.NETHER_CRYSTAL.get())) {
					((entity instanceof Player _plrSlotItem157 && _plrSlotItem157.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem158 && _plrSlotItem158.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (150 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem159 && _plrSlotItem159.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem160 && _plrSlotItem160.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// The level used in the crystal repair above is the one from before this
					// call's training.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// Level 60 needs 600; Strength 60 adds 30 per call, so twenty crystal
						// repairs are needed.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem161 && _plrSlotItem161.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:gold_weapons")))) {
				if (((entity instanceof Player _plrSlotItem162 && _plrSlotItem162.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (Items.GOLD_INGOT)) {
					((entity instanceof Player _plrSlotItem163 && _plrSlotItem163.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem164 && _plrSlotItem164.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (30 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem165 && _plrSlotItem165.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem166 && _plrSlotItem166.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem167 && _plrSlotItem167.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:bonemold_weapons")))) {
				// Bonemold weapons take only bonemold plating, base 70: damage 150 at level 10
				// becomes 70.
				if (((entity instanceof Player _plrSlotItem168 && _plrSlotItem168.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (TheCrusaderModItems.BONEMOLD_PLATING.get())) {
					((entity instanceof Player _plrSlotItem169 && _plrSlotItem169.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem170 && _plrSlotItem170.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (70 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem171 && _plrSlotItem171.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem172 && _plrSlotItem172.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// Training runs after the plating and the fuel are consumed, once per plating.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// Level 8 needs 80; Strength 32 adds 16 per call, so five bonemold repairs
						// are needed.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								// Progress of 96 against a threshold of 80 is reset to 0, not 16.
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// A status of 4 adds 1 per level-up: from 9 it reaches 10 and then
							// stops.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem173 && _plrSlotItem173.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:steel_weapons")))) {
				// Steel weapons take only a steel ingot, base 150: damage 500 at level 50 becomes
				// 300.
				if (((entity instanceof Player _plrSlotItem174 && _plrSlotItem174.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (TheCrusaderModItems.STEEL_INGOT.get())) {
					((entity instanceof Player _plrSlotItem175 && _plrSlotItem175.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem176 && _plrSlotItem176.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (150 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem177 && _plrSlotItem177.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem178 && _plrSlotItem178.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// A steel repair trains once, after one ingot and one fuel item have been
					// consumed.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// Level 50 needs 500; Strength 100 adds 50 per call, so ten steel repairs
						// are needed.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							// A status of 10 adds 2.5 per level-up. From 0 the fourth level-up
							// gives exactly 10, which blocks any further addition.
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem179 && _plrSlotItem179.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:amber_weapons")))) {
				// Amber weapons take only amber, base 15: damage 20 at level 3 becomes 2.
				if (((entity instanceof Player _plrSlotItem180 && _plrSlotItem180.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (TheCrusaderModItems.AMBER.get())) {
					((entity instanceof Player _plrSlotItem181 && _plrSlotItem181.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem182 && _plrSlotItem182.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (15 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem183 && _plrSlotItem183.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem184 && _plrSlotItem184.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// Training follows the amber repair, in the same post-repair order as the
					// other single-material branches.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// Level 6 needs 60; Strength 30 adds 15 per call, so four amber repairs
						// are needed.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							// The message is a fixed literal, and only the server sends it.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem185 && _plrSlotItem185.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:bronze_weapons")))) {
				// Bronze weapons take only a bronze ingot, base 15: damage 70 at level 35 becomes
				// 20. Bronze is the last tag tried, so a weapon that matches none of the tags
				// above reaches no branch, and nothing is repaired, consumed or trained.
				if (((entity instanceof Player _plrSlotItem186 && _plrSlotItem186.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem()) == (TheCrusaderModItems.BRONZE_INGOT.get())) {
					((entity instanceof Player _plrSlotItem187 && _plrSlotItem187.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)).setDamageValue((int) (((entity instanceof Player _plrSlotItem188 && _plrSlotItem188.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna
							? _mna.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getDamageValue()) - (15 + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel))));
					((entity instanceof Player _plrSlotItem189 && _plrSlotItem189.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(0).getItem() : ItemStack.EMPTY)).shrink(1);
					((entity instanceof Player _plrSlotItem190 && _plrSlotItem190.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mna ? _mna.getSlots().get(2).getItem() : ItemStack.EMPTY)).shrink(1);
					// Bronze training runs after the repair, with the same cap of 100 checked
					// first.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) < (100)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Strength 18 adds 9 per call here.
							_vars.SmithingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress
									+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
							_vars.syncPlayerVariables(entity);
						}
						// Level 9 needs 90, which ten calls at 9 per call reach exactly.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel)) * 2)) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.SmithingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel + 1);
								_vars.syncPlayerVariables(entity);
							}
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								// The reset drops all progress, so the 100 needed at level 10
								// start from zero.
								_vars.SmithingSkillProgress = 0;
								_vars.syncPlayerVariables(entity);
							}
							// Client-side calls change the variables in the same way but never
							// show this notice.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your Smithing Skill Has Increased"), true);
							if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
								{
									TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
									// A status of 5 adds 1.25 per level-up: from 8.75 the value
									// becomes 10 and stops growing.
									_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
											+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillStatus)));
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			}
		}
	}
}
