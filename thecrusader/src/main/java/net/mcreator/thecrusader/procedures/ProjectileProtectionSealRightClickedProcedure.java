/*
 * Consumes a projectile protection seal to enchant one worn armor piece and, outside peaceful
 * difficulty, advance the entity's mystical skill. The slots are tried in a fixed order (feet,
 * legs, chest, then head), and only the first one holding an unenchanted ArmorItem is enchanted.
 * If no slot qualifies, the call changes nothing. After enchanting, a player loses one seal. The
 * PlayerVariables attachment is then rewritten step by step, with syncPlayerVariables called after
 * each write, and each later condition re-reads the attachment after the previous write.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and keeps no state of its own.
 */
public class ProjectileProtectionSealRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Every branch below dereferences entity, so a null entity must stop here.
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, whose item is not an ArmorItem, so it falls
		// through all four branches untouched. Boots carrying any enchantment, not only this one,
		// are skipped, and the legs are tried next. Mth.nextInt with bounds 1 and 2 is inclusive,
		// so the level is 1 or 2, drawn from a freshly created RandomSource.
		if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isEnchanted())
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION),
					Mth.nextInt(RandomSource.create(), 1, 2));
			// Only players pay a seal; a non-player living entity still gets the enchantment.
			// clearOrCountMatchingItems with a limit of 1 removes a single matching item, also
			// searching the crafting grid slots.
			if (entity instanceof Player _player) {
				// This stack is only a reference for the item-type comparison in the predicate; it
				// is never placed anywhere.
				ItemStack _stktoremove = (new ItemStack(TheCrusaderModItems.PROJECTILE_PROTECTION_SEAL.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// On peaceful difficulty no skill progress is granted, but the armor was still
			// enchanted and the seal still taken above.
			if (!((world.getDifficulty() == Difficulty.PEACEFUL))) {
				// Level 100 is the cap; at or above it, progress no longer accrues.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Progress grows by a twentieth of Intelligence per use. For example,
						// Intelligence 40 adds 2.
						_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
						_vars.syncPlayerVariables(entity);
					}
					// The threshold is 100 times the current level (50 * level * 2), so at level 3
					// progress must reach 300. This read comes after the write above, so the gain
					// from this use counts toward it. At level 0 the threshold is 0.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Level rises by exactly one per use, even if progress passes several
							// thresholds. Any surplus is discarded by the reset to 0 below.
							_vars.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.MtsticalSkillProgress = 0;
							_vars.syncPlayerVariables(entity);
						}
						// Sent only from the server side. Passing true shows the text on the
						// action bar instead of in chat.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), (true));
						// While below 10, Progresstonextlevel gains a quarter of
						// MysticalSkillStatus on each level-up; for example, status 4 adds 1.0.
						// The check comes before the add, so 9.5 plus a large bonus can end above
						// 10.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
										+ 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		} else if (!((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isEnchanted())
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity _livEnt14 ? _livEnt14.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION),
					Mth.nextInt(RandomSource.create(), 1, 2));
			// Legs branch, reached only when the boots were already enchanted or were not armor.
			// From here it repeats the feet branch, so any change to the seal cost or the skill
			// rules has to be made in all four branches.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (new ItemStack(TheCrusaderModItems.PROJECTILE_PROTECTION_SEAL.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The skill fields updated here are the same per-entity values as in the boots branch,
			// so the slot that was enchanted has no effect on the skill outcome.
			if (!((world.getDifficulty() == Difficulty.PEACEFUL))) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
						_vars.syncPlayerVariables(entity);
					}
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.MtsticalSkillProgress = 0;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), (true));
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
										+ 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		} else if (!((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isEnchanted())
				&& (entity instanceof LivingEntity _livEnt22 ? _livEnt22.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity _livEnt24 ? _livEnt24.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION),
					Mth.nextInt(RandomSource.create(), 1, 2));
			// Chest branch, which runs only when both the feet and legs slots were skipped.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (new ItemStack(TheCrusaderModItems.PROJECTILE_PROTECTION_SEAL.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// As in the other branches, this is non-peaceful only, with the same cap of 100,
			// threshold of 100 times the level, and reset to 0.
			if (!((world.getDifficulty() == Difficulty.PEACEFUL))) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Only one slot branch runs per call, so a single use grants at most one
						// Intelligence / 20 increment.
						_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
						_vars.syncPlayerVariables(entity);
					}
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.MtsticalSkillProgress = 0;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), (true));
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
										+ 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		} else if (!((entity instanceof LivingEntity _livEnt31 ? _livEnt31.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEnchanted())
				&& (entity instanceof LivingEntity _livEnt32 ? _livEnt32.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity _livEnt34 ? _livEnt34.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION),
					Mth.nextInt(RandomSource.create(), 1, 2));
			// Helmet branch, the last fallback. If the helmet does not qualify either, execute
			// ends without enchanting, removing a seal, or touching skill data.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (new ItemStack(TheCrusaderModItems.PROJECTILE_PROTECTION_SEAL.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (!((world.getDifficulty() == Difficulty.PEACEFUL))) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
						_vars.syncPlayerVariables(entity);
					}
					// At level 1 the bar is 100 progress, so with Intelligence 100 (5 per use) it
					// takes 20 uses starting from zero.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.MtsticalSkillProgress = 0;
							// Progress restarts from zero, so the next level's higher threshold
							// (100 times the new level) is measured from scratch.
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), (true));
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								// Applied after the level-up and reset, so the bonus depends only
								// on MysticalSkillStatus and not on the new level.
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
										+ 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
