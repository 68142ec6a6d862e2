/*
 * Mends the item in slot 0 of the player's open mod menu by spending one essence from slot 1, then
 * advances the player's mystical skill. The essence type (fire, water, wind or earth) selects a
 * group of tests tried in a fixed order, and the first enchantment found on the item sets the
 * repair amount, usually skill level times that enchantment's level. After a repair, the entity's
 * PLAYER_VARIABLES attachment is updated: progress grows by half of Intelligence, a full bar
 * raises the skill level and empties the bar, and a level-up can also raise a separate next-level
 * counter. Every field write is followed by a sync call.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields. Everything it reads or changes lives in the open menu's slots and in the
 * entity's PLAYER_VARIABLES attachment, so repeated calls share state only through those.
 */
public class MysticalRepairProcedure {
	/**
	 * Expects the player to have a menu open that implements TheCrusaderModMenus.MenuAccessor,
	 * with the item to mend in slot 0 and the essence in slot 1. Each slot is looked up again at
	 * every use instead of being held in a local. The damage read, the damage write, the essence
	 * shrink and the enchantment lookups therefore all act on the live stacks. world is used only
	 * for registry access when resolving enchantment holders.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or attachment is touched.
		if (entity == null)
			return;
		// If the entity is not a Player, or its open menu is not a MenuAccessor, the ternary
		// yields ItemStack.EMPTY. Its item equals none of the four essences, so every test below
		// fails and nothing changes. Essences are checked in the order fire, water, wind, earth,
		// and at most one essence group, and one branch inside it, runs per call.
		if ((entity instanceof Player _plrCldRem18 && _plrCldRem18.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem18 ? _mCldRem18.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == TheCrusaderModItems.FIRE_ESSENCE.get()) {
			// Fire group, tried in order: Fire Protection, Fire Aspect, the_crusader:flame_burst,
			// Flame, then the fire_scepters tag. getEnchantmentLevel gives 0 for an absent
			// enchantment, so a nonzero result both selects the branch and keeps the multiplier
			// below from being 0. New damage is current damage minus skill level times enchantment
			// level, computed as a double and truncated by the int cast: damage 50, skill 6 and
			// Fire Protection III give 50 − 18 = 32. The essence is shrunk only inside a matched
			// branch, so an item with none of these keeps its essence.
			if ((entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem11 ? _mCldRem11.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) != 0) {
				(entity instanceof Player _plrCldRem01 && _plrCldRem01.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem01 ? _mCldRem01.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem00 && _plrCldRem00.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem00 ? _mCldRem00.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel
										* (entity instanceof Player _plrCldRem10 && _plrCldRem10.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem10 ? _mCldRem10.getSlots().get(0).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)))));
				(entity instanceof Player _plrCldRem19 && _plrCldRem19.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem19 ? _mCldRem19.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Progress is granted only below skill level 100. The test comes before the
				// increment, so a player at 99 can still rise to 100; from then on, repairs still
				// mend and use essence but give no progress. At skill level 0 the repair above
				// subtracts nothing, yet the essence is used and progress is still earned.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// Each repair adds half of Intelligence to progress; Intelligence 8 adds
						// 4.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						// Every field write is followed by its own sync call. A repair that levels
						// up therefore syncs four times: for progress, for the level, for the
						// progress reset and, if under its cap, for the next-level counter.
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// The bar fills at 5 × level × 2, which is ten times the current level. At
					// level 3 it needs 30, so progress 28 plus 4 reaches 32 and passes. At level 0
					// the threshold is 0, so with non-negative progress the first repair always
					// levels up. Only one level can be gained per repair.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							// The level is a double field and rises by exactly 1 here. The new
							// value only affects later repairs, because this repair's comparison
							// has already run.
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							// Synced right after the level changes, before progress is cleared
							// below.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// Progress is set to 0 rather than reduced by the threshold, so any
							// overflow is dropped: 32 against a threshold of 30 loses the extra 2.
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							// Second sync of this level-up, now carrying the emptied bar.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// Only the server side sends the message, passing true so it shows in the
						// action bar instead of chat. The level change itself runs on whichever
						// side calls this method.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						// The next-level counter grows only while it is below 10, and the test
						// comes before the add, so it can overshoot: 9.9 with MysticalSkillStatus
						// 2 becomes 10.4 and then stops growing here.
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								// Each skill level-up adds a quarter of MysticalSkillStatus;
								// status 4 adds 1.0, and status 0 adds nothing.
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								// Last sync of a level-up. A repair without a level-up stops after
								// the first sync.
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem25 && _plrCldRem25.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem25 ? _mCldRem25.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) != 0) {
				(entity instanceof Player _plrCldRem20 && _plrCldRem20.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem20 ? _mCldRem20.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem22 && _plrCldRem22.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem22 ? _mCldRem22.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue() - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel * (entity instanceof Player _plrCldRem30 && _plrCldRem30.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem30
										? _mCldRem30.getSlots().get(0).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)))));
				(entity instanceof Player _plrCldRem29 && _plrCldRem29.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem29 ? _mCldRem29.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Fire Aspect branch, reached only when the item has no Fire Protection: skill 10
				// with Fire Aspect II removes 20 damage, so damage 35 becomes 15. The progress
				// block below copies the Fire Protection one, and all seventeen branches repeat
				// it, so any change to the levelling rules has to be made in each copy to keep
				// them in step.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// With Intelligence 12 this adds 6, so a level-5 player (threshold 50) at
						// 45 crosses the bar on this repair.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// The threshold is compared against the level before any increase; level 7
					// needs 70.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							// The level rises by the same single step, so a level-up never skips
							// levels however large the progress overshoot.
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// Cleared after the level write, so the next repair starts from 0
							// against the new, higher threshold.
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// The pattern binds _player only when the entity is a Player, which it
						// must already be for any branch to be reached.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								// Uses the status value as it stands after the level rise; nothing
								// in this method changes MysticalSkillStatus.
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem36 && _plrCldRem36.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem36 ? _mCldRem36.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("the_crusader:flame_burst")))) != 0) {
				(entity instanceof Player _plrCldRem31 && _plrCldRem31.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem31 ? _mCldRem31.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem33 && _plrCldRem33.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem33 ? _mCldRem33.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel * (entity instanceof Player _plrCldRem41 && _plrCldRem41.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem41 ? _mCldRem41.getSlots().get(0).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("the_crusader:flame_burst")))))));
				(entity instanceof Player _plrCldRem40 && _plrCldRem40.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem40 ? _mCldRem40.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// the_crusader:flame_burst branch, reached after Fire Protection and Fire Aspect
				// have both failed. The key is built with ResourceLocation.parse on each
				// evaluation, and getOrThrow throws if the enchantment registry lacks that id.
				// That would end the call before any damage or essence change, for any
				// fire-essence item that reaches this test. Skill 3 with level 2 removes 6 damage.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// Progress gain does not depend on the enchantment or its level;
						// Intelligence 10 adds 5 here, just as in every other branch.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Level 12 needs 120 progress; at +5 per repair that is 24 repairs from an
					// empty bar.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							// The increment feeds the multiplier of the next repair: skill 3 → 4
							// turns this branch's 6 damage removed into 8 with flame_burst II.
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// Zeroing also happens on the step from 99 to 100; after that, the <
							// 100 test above stops further progress.
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								// Status 1 adds 0.25, so from 0 the counter needs forty level-ups
								// to reach 10.
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem47 && _plrCldRem47.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem47 ? _mCldRem47.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FLAME)) != 0) {
				(entity instanceof Player _plrCldRem42 && _plrCldRem42.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem42 ? _mCldRem42.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem44 && _plrCldRem44.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem44 ? _mCldRem44.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue() - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel * (entity instanceof Player _plrCldRem52 && _plrCldRem52.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem52 ? _mCldRem52.getSlots().get(0).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FLAME)))));
				(entity instanceof Player _plrCldRem51 && _plrCldRem51.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem51 ? _mCldRem51.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// Intelligence 0 leaves progress unchanged, though at level 0 the test
						// below can still pass.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// At level 1 the bar needs 10; with Intelligence 4 (+2 per repair) that takes
					// five repairs.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							// In that example the level goes from 1 to 2, raising the next
							// threshold to 20.
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// Emptied here; with +2 per repair, the level-2 bar then takes ten
							// more repairs.
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// The pattern variable is scoped to this if-statement, which is why each
						// copy can reuse the name _player.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem58 && _plrCldRem58.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem58 ? _mCldRem58.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("the_crusader:fire_scepters")))) {
				(entity instanceof Player _plrCldRem53 && _plrCldRem53.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem53 ? _mCldRem53.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem55 && _plrCldRem55.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem55 ? _mCldRem55.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue() - entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel));
				(entity instanceof Player _plrCldRem62 && _plrCldRem62.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem62 ? _mCldRem62.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Fire-scepter branch, matched by membership in the item tag
				// the_crusader:fire_scepters instead of by an enchantment, and only after all four
				// enchantment tests have failed. ItemTags.create only builds a tag key, so a tag
				// with no members never matches. The repair here is the flat skill level with no
				// multiplier: skill 12 takes damage 40 to 28.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// A scepter repair earns the same progress as an enchantment repair.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// The test uses >=, so progress exactly equal to ten times the level is
					// enough: level 2 at exactly 20 levels up.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							// Scepter level-ups raise the skill exactly as enchantment repairs do,
							// and the higher skill then raises the flat scepter repair by one
							// point.
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// Partial progress earned through other branches shares this field, so
							// it is cleared here too.
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// Whichever branch ran, the same text is shown; it names neither the item
						// nor the new level.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								// With status 2 this adds 0.5 per scepter level-up.
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrCldRem67 && _plrCldRem67.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem67 ? _mCldRem67.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == TheCrusaderModItems.WATER_ESSENCE.get()) {
			// Water group: Riptide, Depth Strider, Impaling, then Luck of the Sea, with the same
			// first-match rule and repair formula as the fire group. There is no tag-based
			// fallback, so an item with none of these four enchantments keeps both its damage and
			// the essence.
			if ((entity instanceof Player _plrCldRem64 && _plrCldRem64.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem64 ? _mCldRem64.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RIPTIDE)) != 0) {
				(entity instanceof Player _plrCldRem59 && _plrCldRem59.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem59 ? _mCldRem59.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem61 && _plrCldRem61.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem61 ? _mCldRem61.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel
										* (entity instanceof Player _plrCldRem70 && _plrCldRem70.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem70 ? _mCldRem70.getSlots().get(0).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RIPTIDE)))));
				(entity instanceof Player _plrCldRem66 && _plrCldRem66.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem66 ? _mCldRem66.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Riptide branch: skill 4 with Riptide III removes 12 damage, so damage 100
				// becomes 88.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// Intelligence 6 adds 3 progress per water repair.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Level 4 needs 40; a player at 38 with +3 reaches 41 and levels up, and the
					// reset below drops the extra 1.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							// Level 4 becomes 5, so the next Riptide III repair removes 15 instead
							// of 12.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							double _setval = 0;
							// Progress 41 from the example above becomes 0, not 1.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// On the client, isClientSide is true and this line is skipped, but the
						// level and progress changes above still run.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem76 && _plrCldRem76.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem76 ? _mCldRem76.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DEPTH_STRIDER)) != 0) {
				(entity instanceof Player _plrCldRem71 && _plrCldRem71.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem71 ? _mCldRem71.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem73 && _plrCldRem73.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem73 ? _mCldRem73.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue() - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel * (entity instanceof Player _plrCldRem81 && _plrCldRem81.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem81
										? _mCldRem81.getSlots().get(0).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DEPTH_STRIDER)))));
				(entity instanceof Player _plrCldRem80 && _plrCldRem80.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem80 ? _mCldRem80.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Depth Strider branch, used only when Riptide is absent: skill 9 with Depth
				// Strider III removes 27 damage, so damage 60 becomes 33.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							// The new level feeds the next call's repair: skill 9 → 10 raises this
							// branch's repair with Depth Strider III from 27 to 30.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							double _setval = 0;
							// Cleared once the level rises; the ten-times rule then measures the
							// new bar from zero.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						// If Progresstonextlevel is already 10 or more, the level still rises but
						// this counter is left as it is.
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem87 && _plrCldRem87.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem87 ? _mCldRem87.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.IMPALING)) != 0) {
				(entity instanceof Player _plrCldRem82 && _plrCldRem82.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem82 ? _mCldRem82.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem84 && _plrCldRem84.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem84 ? _mCldRem84.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel
										* (entity instanceof Player _plrCldRem92 && _plrCldRem92.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem92 ? _mCldRem92.getSlots().get(0).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.IMPALING)))));
				(entity instanceof Player _plrCldRem91 && _plrCldRem91.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem91 ? _mCldRem91.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Impaling branch, reached after Riptide and Depth Strider fail: skill 2 with
				// Impaling V removes 10 damage. The essence in slot 1 is shrunk after the damage
				// change whether or not the item had any damage, so an undamaged item still uses
				// one essence.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// Intelligence 20 adds 10, which alone fills the bar at level 1.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							// Rising from 2 to 3 makes this branch remove 15 per repair with
							// Impaling V.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// The reset happens only on a level-up; otherwise partial progress is
							// kept for the next repair.
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								// The add applies once per level-up, not once per repair.
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem98 && _plrCldRem98.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem98 ? _mCldRem98.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LUCK_OF_THE_SEA)) != 0) {
				(entity instanceof Player _plrCldRem93 && _plrCldRem93.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem93 ? _mCldRem93.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem95 && _plrCldRem95.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem95 ? _mCldRem95.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel
										* (entity instanceof Player _plrCldRem103 && _plrCldRem103.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem103 ? _mCldRem103.getSlots().get(0).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LUCK_OF_THE_SEA)))));
				(entity instanceof Player _plrCldRem102 && _plrCldRem102.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem102 ? _mCldRem102.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Luck of the Sea branch, last in the water group: skill 5 with Luck of the Sea
				// III removes 15 damage, taking damage 15 to 0.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// At level 50 the bar needs 500; at +5 per repair that is 100 repairs, so each
					// later level costs proportionally more.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							// Skill 5 → 6 lifts the Luck of the Sea III repair from 15 to 18.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						// This cap test is reached only after a level-up in this branch.
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrCldRem109 && _plrCldRem109.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem109 ? _mCldRem109.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == TheCrusaderModItems.WIND_ESSENCE.get()) {
			// Wind group: Feather Falling, Sweeping Edge, Power, then Wind Burst, and the first
			// match wins. The skill-level multiplier uses the level held before this repair,
			// because any level-up is applied only after the damage change and the essence shrink.
			if ((entity instanceof Player _plrCldRem106 && _plrCldRem106.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem106 ? _mCldRem106.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING)) != 0) {
				(entity instanceof Player _plrCldRem101 && _plrCldRem101.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem101 ? _mCldRem101.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem104 && _plrCldRem104.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem104 ? _mCldRem104.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel
										* (entity instanceof Player _plrCldRem112 && _plrCldRem112.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem112 ? _mCldRem112.getSlots().get(0).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING)))));
				(entity instanceof Player _plrCldRem111 && _plrCldRem111.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem111 ? _mCldRem111.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Feather Falling branch: skill 7 with Feather Falling IV removes 28 damage, so
				// damage 90 becomes 62.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// Intelligence 14 adds 7, the step used in the count below.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Level 15 needs 150; at +7 per repair, a player starting from 0 needs 22
					// repairs, reaching 154.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							// Skill 7 → 8 makes the Feather Falling IV repair 32.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// This is the only feedback here: action-bar text, with nothing else
						// triggered.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem117 && _plrCldRem117.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem117 ? _mCldRem117.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)) != 0) {
				(entity instanceof Player _plrCldRem113 && _plrCldRem113.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem113 ? _mCldRem113.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem115 && _plrCldRem115.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem115 ? _mCldRem115.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel
										* (entity instanceof Player _plrCldRem123 && _plrCldRem123.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem123 ? _mCldRem123.getSlots().get(0).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)))));
				(entity instanceof Player _plrCldRem122 && _plrCldRem122.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem122 ? _mCldRem122.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Sweeping Edge branch, reached when Feather Falling is absent: skill 3 with
				// Sweeping Edge III removes 9 damage.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// The progress gained does not depend on how much damage was actually
						// mended.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							// Going from level 10 to 11 here makes the next threshold 110.
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// After the reset the bar is empty even if progress was far above the
							// threshold: 250 at level 10 (threshold 100) still becomes 0 and
							// yields only one level.
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								// Status 3 adds 0.75 per level-up, so from 0 the counter passes 10
								// on the fourteenth level-up (10.5) and then stops growing.
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem128 && _plrCldRem128.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem128 ? _mCldRem128.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER)) != 0) {
				(entity instanceof Player _plrCldRem118 && _plrCldRem118.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem118 ? _mCldRem118.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem120 && _plrCldRem120.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem120 ? _mCldRem120.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel * (entity instanceof Player _plrCldRem128 && _plrCldRem128.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem128 ? _mCldRem128.getSlots().get(0).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER)))));
				(entity instanceof Player _plrCldRem127 && _plrCldRem127.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem127 ? _mCldRem127.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Power branch: skill 11 with Power V removes 55 damage. An item holding Power
				// together with Feather Falling or Sweeping Edge is repaired using that earlier
				// enchantment's level instead.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Level 99 needs 990 progress, and reaching it brings the level to 100, the
					// last level this method grants.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							// Skill 11 → 12 raises the Power V repair from 55 to 60.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						// At 9.5 with status 1 the counter becomes 9.75, still under the cap, so
						// the next level-up adds again.
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem133 && _plrCldRem133.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem133 ? _mCldRem133.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.WIND_BURST)) != 0) {
				(entity instanceof Player _plrCldRem129 && _plrCldRem129.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem129 ? _mCldRem129.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem131 && _plrCldRem131.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem131 ? _mCldRem131.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel * (entity instanceof Player _plrCldRem139 && _plrCldRem139.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem139 ? _mCldRem139.getSlots().get(0).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.WIND_BURST)))));
				(entity instanceof Player _plrCldRem138 && _plrCldRem138.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem138 ? _mCldRem138.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Wind Burst branch, last in the wind group: skill 6 with Wind Burst II removes 12
				// damage. As with every registry-backed test here, the holder is looked up through
				// world.registryAccess() each time the expression runs, not once per call.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// Intelligence 4 adds 2, the step used in the exact-threshold example
						// below.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Level 6 needs 60; progress 58 plus 2 reaches exactly 60 and passes.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							// Level 6 → 7; the Wind Burst II repair grows from 12 to 14.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// Shown once per level-up, so at most once per call.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrCldRem144 && _plrCldRem144.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem144 ? _mCldRem144.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == TheCrusaderModItems.EARTH_ESSENCE.get()) {
			// Earth group: Protection, Efficiency, Unbreaking, then Density. The first three use
			// the skill-times-level formula, while Density alone uses a fixed factor that ignores
			// the skill level.
			if ((entity instanceof Player _plrCldRem141 && _plrCldRem141.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem141 ? _mCldRem141.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)) != 0) {
				(entity instanceof Player _plrCldRem136 && _plrCldRem136.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem136 ? _mCldRem136.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem134 && _plrCldRem134.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem134 ? _mCldRem134.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel
										* (entity instanceof Player _plrCldRem151 && _plrCldRem151.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem151 ? _mCldRem151.getSlots().get(0).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)))));
				(entity instanceof Player _plrCldRem150 && _plrCldRem150.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem150 ? _mCldRem150.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Protection branch: skill 5 with Protection IV removes 20 damage. Only plain
				// Protection matches; Fire Protection and the other protection kinds are separate
				// enchantments and fail this test.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// Earth repairs grant progress the same way as the other three essences;
						// Intelligence 16 adds 8.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Level 8 needs 80; ten repairs at +8 from zero land exactly on 80 and level
					// up.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							// Level 8 → 9; the next threshold is 90, and the Protection IV repair
							// becomes 36.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								// The counter rises only on level-up paths, never on a plain
								// repair.
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem157 && _plrCldRem157.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem157 ? _mCldRem157.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY)) != 0) {
				(entity instanceof Player _plrCldRem152 && _plrCldRem152.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem152 ? _mCldRem152.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem154 && _plrCldRem154.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem154 ? _mCldRem154.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel
										* (entity instanceof Player _plrCldRem162 && _plrCldRem162.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem162 ? _mCldRem162.getSlots().get(0).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY)))));
				(entity instanceof Player _plrCldRem161 && _plrCldRem161.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem161 ? _mCldRem161.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Efficiency branch, reached after Protection fails: skill 13 with Efficiency V
				// removes 65 damage, so an item at damage 65 is fully mended in one repair.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Progress resets only on a level-up, so partial progress carries across
					// essences and branches; water repairs and earth repairs fill the same bar.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							// Skill 13 → 14 lets Efficiency V remove 70 per repair.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								// Status 8 adds 2, so from 0 the counter reaches 10 on the fifth
								// level-up and stops growing there.
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem168 && _plrCldRem168.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem168 ? _mCldRem168.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) != 0) {
				(entity instanceof Player _plrCldRem163 && _plrCldRem163.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem163 ? _mCldRem163.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) ((entity instanceof Player _plrCldRem165 && _plrCldRem165.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem165 ? _mCldRem165.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue()
								- (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel
										* (entity instanceof Player _plrCldRem173 && _plrCldRem173.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem173 ? _mCldRem173.getSlots().get(0).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)))));
				(entity instanceof Player _plrCldRem172 && _plrCldRem172.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem172 ? _mCldRem172.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Unbreaking branch: skill 4 with Unbreaking III removes 12 damage. Items with
				// Protection or Efficiency never get here, even if they also have Unbreaking.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// Intelligence 10 adds 5, so a level-25 bar takes 50 repairs from empty.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Level 25 needs 250; the comparison reads the progress value just written
					// above.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							// Skill 4 → 5 lifts the Unbreaking III repair to 15.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// All seventeen branches end a level-up with this same message.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem179 && _plrCldRem179.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem179 ? _mCldRem179.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DENSITY)) != 0) {
				(entity instanceof Player _plrCldRem174 && _plrCldRem174.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem174 ? _mCldRem174.getSlots().get(0).getItem() : ItemStack.EMPTY).setDamageValue(
						(int) ((entity instanceof Player _plrCldRem176 && _plrCldRem176.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem176 ? _mCldRem176.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getDamageValue() - 4 * (entity instanceof Player _plrCldRem184 && _plrCldRem184.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem184 ? _mCldRem184.getSlots().get(0).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DENSITY))));
				(entity instanceof Player _plrCldRem183 && _plrCldRem183.containerMenu instanceof TheCrusaderModMenus.MenuAccessor _mCldRem183 ? _mCldRem183.getSlots().get(1).getItem() : ItemStack.EMPTY).shrink(1);
				// Density branch: the repair is 4 × Density level with no skill factor, so even a
				// skill-0 player mends; Density V removes 20, taking damage 26 to 6. Progress and
				// levelling below still follow the shared rules, so this is the only branch where
				// a higher skill does not enlarge the repair itself.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						// The progress gained here still depends on Intelligence, not on the fixed
						// Density repair.
						double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						// The sync call runs before the threshold test, so it happens even when no
						// level-up follows.
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// At level 0 the threshold is 0, so a new player's first Density repair
					// already raises the skill to 1.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
						{
							double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							// Raising the skill has no effect on later Density repairs, which stay
							// at 4 × Density level.
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							double _setval = 0;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						// Last copy of the counter step; the method ends after this block with no
						// further checks.
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
							{
								double _setval = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
								entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
