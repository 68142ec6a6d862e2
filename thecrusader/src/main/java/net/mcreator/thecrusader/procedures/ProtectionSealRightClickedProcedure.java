/*
 * Right-click handler for the protection seal: it enchants one worn armor piece with Protection,
 * then advances the entity's mystical skill. Slots are tried in the order feet, legs, chest, head,
 * and only the first one holding an unenchanted ArmorItem is used, so one use never enchants two
 * pieces. After enchanting, a player loses one seal item. Outside peaceful difficulty, skill
 * progress grows by Intelligence / 20, and once it reaches the level threshold the level rises,
 * progress resets and Progresstonextlevel may grow. Every write to the player variables is
 * followed by syncPlayerVariables, and the four slot branches repeat the same steps.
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

public class ProtectionSealRightClickedProcedure {
	/**
	 * The world is dereferenced for the enchantment registry and the difficulty, so it must not be
	 * null. An entity that is not a LivingEntity reads every slot as ItemStack.EMPTY, whose item
	 * is not an ArmorItem, so no branch fires and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isEnchanted())
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.PROTECTION), Mth.nextInt(RandomSource.create(), 1, 2));
			// Removes at most one item (max count 1) whose Item matches the seal, searching the
			// inventory and also the player's crafting grid. If the player holds no seal, nothing
			// is removed but the enchantment stays. Non-player living entities get the enchantment
			// without any item being taken.
			if (entity instanceof Player player) {
				// This stack only supplies its Item for the identity comparison in the predicate;
				// its count plays no part.
				ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.PROTECTION_SEAL.get());
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
			}
			// On peaceful the whole skill gain is skipped, while the enchantment and seal removal
			// above still happen.
			if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
				// Level 100 is the cap: at 100 or above, progress no longer accumulates and no
				// further level-ups occur.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Each use adds Intelligence / 20 to progress; for example, Intelligence 10
					// adds 0.5 and Intelligence 40 adds 2.0.
					_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20.0);
					_vars.syncPlayerVariables(entity);
					// The threshold is 50 * level * 2, which is 100 per level, and it uses the
					// level before it is raised. At level 3 progress must reach 300; at level 0
					// any non-negative progress passes at once.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= ((50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel) * 2.0)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars1 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// The level rises by exactly one per use, because the reset below
							// discards any surplus. For example, at level 2 with progress 203, the
							// level becomes 3, progress becomes 0 and the extra 3 is lost.
							_vars1.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1.0;
							_vars1.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars2 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// After the reset, the next level needs the full 100 * new level again
							// from zero.
							_vars2.MtsticalSkillProgress = 0.0;
							_vars2.syncPlayerVariables(entity);
						}
						// The action-bar message (overlay flag true) is sent only from the
						// server-side instance; a client-side call shows nothing.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						// The < 10 test is made before adding, so the value can pass 10: 9.5 plus
						// 0.25 * a MysticalSkillStatus of 4 gives 10.5. After that, later
						// level-ups add nothing.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							TheCrusaderModVariables.PlayerVariables _vars3 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars3.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
									+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus);
							_vars3.syncPlayerVariables(entity);
						}
					}
				}
			}
		} else if (!((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isEnchanted())
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.PROTECTION), Mth.nextInt(RandomSource.create(), 1, 2));
			// Reached only when the feet slot did not qualify and the legs piece has just been
			// enchanted. The seal removal and skill steps from here match the feet branch.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.PROTECTION_SEAL.get());
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
			}
			if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20.0);
					_vars.syncPlayerVariables(entity);
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= ((50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel) * 2.0)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars1 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars1.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1.0;
							_vars1.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars2 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars2.MtsticalSkillProgress = 0.0;
							_vars2.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							TheCrusaderModVariables.PlayerVariables _vars3 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars3.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
									+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus);
							_vars3.syncPlayerVariables(entity);
						}
					}
				}
			}
		} else if (!((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isEnchanted())
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.PROTECTION), Mth.nextInt(RandomSource.create(), 1, 2));
			// Reached only when neither feet nor legs qualified and the chest piece was enchanted;
			// the remaining steps match the feet branch.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.PROTECTION_SEAL.get());
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
			}
			if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20.0);
					_vars.syncPlayerVariables(entity);
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= ((50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel) * 2.0)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars1 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars1.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1.0;
							_vars1.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars2 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars2.MtsticalSkillProgress = 0.0;
							_vars2.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							TheCrusaderModVariables.PlayerVariables _vars3 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars3.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
									+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus);
							_vars3.syncPlayerVariables(entity);
						}
					}
				}
			}
		} else if (!((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEnchanted())
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.PROTECTION), Mth.nextInt(RandomSource.create(), 1, 2));
			// The last fallback: the head piece is enchanted only when the three lower slots all
			// failed. The rest mirrors the feet branch.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.PROTECTION_SEAL.get());
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
			}
			if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20.0);
					_vars.syncPlayerVariables(entity);
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= ((50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel) * 2.0)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars1 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars1.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1.0;
							_vars1.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars2 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars2.MtsticalSkillProgress = 0.0;
							_vars2.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
							TheCrusaderModVariables.PlayerVariables _vars3 = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars3.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
									+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus);
							_vars3.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
