/*
 * Gives one worn armor piece a random Thorns level and, once that happens, takes a Thorns Seal
 * from a player and trains the mystical skill held in the entity's PLAYER_VARIABLES attachment.
 * The slots are tried in order through an else-if chain: head, chest, legs, then feet. The chain
 * stops at the first slot whose item is unenchanted and carries the vanilla armor tag for that
 * slot, so one call enchants at most one piece. All skill values are read and written through
 * getData, and every write is followed by syncPlayerVariables. The four branches repeat the same
 * seal, progress and level-up steps and differ only in slot and tag.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps no state of its own; everything it changes lives on the entity's item stacks, inventory
 * and attachment data.
 */
public class MysitcalSkillIncreaseProcedure {
	// Enchants the first unenchanted worn armor piece (head to feet) with Thorns, consumes a Thorns Seal and trains the mystical skill
	public static void execute(LevelAccessor world, Entity entity) {
		// A non-living entity passes this check, but every slot lookup below then yields
		// ItemStack.EMPTY. That stack is in no armor tag, so every branch fails and nothing
		// changes.
		if (entity == null)
			return;
		// Both tests are needed for the fall-through. An enchanted helmet moves the search on to
		// the chest. An empty head slot, or a head item outside minecraft:head_armor, fails the
		// tag test and also moves on. Mth.nextInt with bounds 1 and 3 includes both ends, so the
		// Thorns level is 1, 2 or 3.
		if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:head_armor")))) {
			(entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), Mth.nextInt(RandomSource.create(), 1, 3));
			// The enchantment has already been applied by the time this runs and does not depend
			// on it. The removal runs only for players, and with a limit of 1 it takes at most one
			// matching item from the inventory or the crafting grid.
			if (entity instanceof Player _player) {
				// Only the item type of this stack matters, because the predicate compares Item
				// identity. Any count or data on the seal the player holds is ignored.
				ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.THORNS_SEAL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Progress is earned only outside Peaceful and while the level is below 100. The level
			// rises by at most one per call, so the highest it can reach is 100.
			if ((world.getDifficulty() == Difficulty.PEACEFUL ? 1 : 0) == 0
					&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
				{
					// Each enchant adds Intelligence divided by 20 to progress; for example, an
					// Intelligence of 40 adds 2.
					double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress
							+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The threshold is 100 times the current level, so at level 3 progress must reach
				// 300. At level 0 the threshold is 0, so any progress of zero or more levels up on
				// the first call.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
					{
						// The comparison above has already used the old level, so raising it here
						// does not affect this call's threshold.
						double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Progress is reset to 0 rather than reduced by the threshold, so any
						// surplus is dropped. For example, 320 progress at level 3 becomes level 4
						// with 0 progress.
						double _setval = 0;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// The message is sent only on the server side, and the true flag shows it
					// above the hotbar rather than in chat.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), (true));
					// The limit is tested before the addition, so the value can end above 10. For
					// example, 9.5 plus 0.25 times a MysticalSkillStatus of 4 gives 10.5.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							// The gain scales with MysticalSkillStatus; a status of 0 adds
							// nothing.
							double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
				}
			}
		} else if (!(entity instanceof LivingEntity _livEnt133 ? _livEnt133.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _livEnt134 ? _livEnt134.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:chest_armor")))) {
			(entity instanceof LivingEntity _livEnt137 ? _livEnt137.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), Mth.nextInt(RandomSource.create(), 1, 3));
			// This runs only when the head slot did not qualify, and it repeats the head branch's
			// seal removal and training.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.THORNS_SEAL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The same Peaceful check and level-100 limit as the head branch apply here.
			if ((world.getDifficulty() == Difficulty.PEACEFUL ? 1 : 0) == 0
					&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
				{
					double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress
							+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The same threshold of 100 times the level applies here, with the surplus dropped
				// again on reset.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
					{
						double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						double _setval = 0;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), (true));
					// The same check-then-add on Progresstonextlevel applies, so it can also pass
					// 10 here.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
				}
			}
		} else if (!(entity instanceof LivingEntity _livEnt264 ? _livEnt264.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _livEnt265 ? _livEnt265.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:leg_armor")))) {
			(entity instanceof LivingEntity _livEnt268 ? _livEnt268.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), Mth.nextInt(RandomSource.create(), 1, 3));
			// This runs only when neither the head slot nor the chest slot qualified.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.THORNS_SEAL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if ((world.getDifficulty() == Difficulty.PEACEFUL ? 1 : 0) == 0
					&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
				{
					double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress
							+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The same level-up rule applies as in the earlier branches.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
					{
						double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						double _setval = 0;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), (true));
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
				}
			}
		} else if (!(entity instanceof LivingEntity _livEnt395 ? _livEnt395.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _livEnt396 ? _livEnt396.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:foot_armor")))) {
			(entity instanceof LivingEntity _livEnt399 ? _livEnt399.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), Mth.nextInt(RandomSource.create(), 1, 3));
			// Feet is the last slot tried. If it also fails, the call changes nothing and takes no
			// seal.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.THORNS_SEAL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if ((world.getDifficulty() == Difficulty.PEACEFUL ? 1 : 0) == 0
					&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
				{
					double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress
							+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The same threshold and reset apply as in the other three branches.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
					{
						double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						double _setval = 0;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress = _setval;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), (true));
					// As in the other branches, the value can pass 10 because the limit is tested
					// before the addition.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = _setval;
							entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
