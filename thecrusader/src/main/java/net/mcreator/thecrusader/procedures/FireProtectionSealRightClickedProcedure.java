/*
 * Handles a right-click with the Fire Protection Seal. It checks boots, leggings, chestplate and
 * helmet in that order, and gives Fire Protection at level 1 or 2 to the first piece that is armor
 * and has no enchantment yet, so at most one piece changes per call. When a piece is enchanted, a
 * player loses one seal. Outside Peaceful, the entity's mystical skill progress also grows and may
 * raise its skill level. Each write to the player variables is followed by syncPlayerVariables. If
 * no slot qualifies, nothing is consumed or changed.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.Holder;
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireProtectionSealRightClickedProcedure {
	/**
	 * The entity is the one using the seal, and the world supplies the enchantment registry and
	 * the difficulty. A null entity returns with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Boots are checked first. A non-living entity yields ItemStack.EMPTY here, and its item
		// is not an ArmorItem, so every branch is skipped for it. Any existing enchantment, not
		// only Fire Protection, blocks the slot and moves the check on to the next one.
		// Mth.nextInt includes both bounds, so the level given is 1 or 2.
		if (!(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION), Mth.nextInt(RandomSource.create(), 1, 2));
			// Removes exactly one seal, searching the inventory and the 2x2 crafting grid. Living
			// entities that are not players get the enchantment without spending a seal.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(TheCrusaderModItems.FIRE_PROTECTION_SEAL.get()).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			// Skill gain is skipped on Peaceful, but the enchantment and seal cost above still
			// apply.
			if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
				// Progress stops once the level reaches 100. From level 99 one more level-up is
				// still possible, so 100 is the ceiling.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					{
						// Adds Intelligence divided by 20 to the progress, so Intelligence 40 adds
						// 2 per use.
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress
								+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
						_vars.syncPlayerVariables(entity);
					}
					// The threshold is 100 times the current level, and it is tested right after
					// the addition, so the use that crosses it levels up at once. For example,
					// level 3 needs a progress of 300. At level 0 the threshold is 0, so any
					// non-negative progress levels up on the first use.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50
							* (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// The level is raised before progress is reset, so the next threshold
							// grows by 100: going from level 3 to 4 means the next level-up needs
							// 400.
							_vars.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Progress restarts at 0 after a level-up, so any amount above the
							// threshold is dropped rather than carried over.
							_vars.MtsticalSkillProgress = 0;
							_vars.syncPlayerVariables(entity);
						}
						// The message is sent only on the server side, and the true flag shows it
						// on the action bar.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						// Only a level-up feeds Progresstonextlevel. The limit is tested before
						// the addition, so a value below 10 can end above it: 9.9 plus 0.5 gives
						// 10.4.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								// Adds a quarter of MysticalSkillStatus, so a status of 2 adds
								// 0.5.
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
										+ 1 * (double) 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		} else if (!(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION), Mth.nextInt(RandomSource.create(), 1, 2));
			// Leggings branch, reached only when the boots did not qualify. The seal cost and
			// skill steps that follow mirror the boots branch.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(TheCrusaderModItems.FIRE_PROTECTION_SEAL.get()).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress
								+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
						_vars.syncPlayerVariables(entity);
					}
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50
							* (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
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
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
										+ 1 * (double) 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		} else if (!(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION), Mth.nextInt(RandomSource.create(), 1, 2));
			// Chestplate branch, tried after boots and leggings, with the same seal cost and skill
			// steps.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(TheCrusaderModItems.FIRE_PROTECTION_SEAL.get()).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			// As in every branch, the Peaceful check guards only the skill gain, not the
			// enchantment.
			if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress
								+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
						_vars.syncPlayerVariables(entity);
					}
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50
							* (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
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
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
										+ 1 * (double) 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		} else if (!(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION), Mth.nextInt(RandomSource.create(), 1, 2));
			// The helmet is the last slot tried. If it also fails, the seal stays in the
			// inventory.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(TheCrusaderModItems.FIRE_PROTECTION_SEAL.get()).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress
								+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
						_vars.syncPlayerVariables(entity);
					}
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50
							* (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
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
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								// Same Progresstonextlevel bonus as in the boots branch, paid only
								// on a level-up.
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
										+ 1 * (double) 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
