/*
 * Consumes a seal item to put Thorns on one unenchanted armour piece the entity is wearing and,
 * outside peaceful difficulty, awards mystical skill progress. The slots are tried in the order
 * head, chest, legs, feet. Only the first slot holding an unenchanted item in the matching vanilla
 * armour tag is enchanted, at a random Thorns level from 1 to 3. A player then loses one
 * THORNS_SEAL item, and the PLAYER_VARIABLES attachment is updated: progress rises by Intelligence
 * / 20, and reaching 100 × the current level raises the level, resets progress and adds to
 * Progresstonextlevel. If no slot qualifies, nothing changes and no seal is taken.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class ThornsSealRightClickedProcedure {
	/**
	 * Each branch rereads its slot through the same instanceof pattern, so a non-living entity
	 * sees ItemStack.EMPTY in every slot; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because of the isEnchanted test, an item carrying any enchantment is skipped, not only
		// one with Thorns, and the search falls through to the next slot. The chosen stack is
		// enchanted in place with Thorns taken from the world's enchantment registry, and
		// lookupOrThrow and getOrThrow throw if it is absent. The level comes from Mth.nextInt,
		// whose bounds are both inclusive, so it is 1, 2 or 3 from a fresh RandomSource.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:head_armor")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.enchant(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(Enchantments.THORNS)),
					Mth.nextInt(RandomSource.create(), 1, 3));
			// Only players give up a seal; any other living entity keeps the enchantment without
			// paying.
			if (entity instanceof Player _player) {
				// This stack is built only to supply the seal's Item for the identity comparison
				// in the predicate.
				ItemStack _stktoremove = new ItemStack((ItemLike) TheCrusaderModItems.THORNS_SEAL.get());
				// Removes at most one seal, searching the inventory and the 2x2 crafting grid; if
				// none is found, the enchantment already applied is still kept.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Skill gain is skipped on peaceful difficulty and once MysticalSkillLevel reaches
			// 100, but the enchantment and seal removal above have already happened by then.
			if (((world.getDifficulty() == Difficulty.PEACEFUL) == false)
					&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Adds Intelligence / 20; for example, Intelligence 40 adds 2. The attachment
					// is synced straight after the write.
					_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
					_vars.syncPlayerVariables(entity);
				}
				// This is checked after the gain, so the current use can itself trigger a
				// level-up. The threshold is 100 times the current level, so level 3 needs 300,
				// and at most one level is gained per call.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// The level rises by exactly one, so it can land on 100, after which the
						// check at the top of this block stops any further gain.
						_vars.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
						_vars.syncPlayerVariables(entity);
					}
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Progress restarts from zero and the surplus is dropped: level 3 with 310
						// progress becomes level 4 with 0.
						_vars.MtsticalSkillProgress = 0;
						_vars.syncPlayerVariables(entity);
					}
					// The message is shown only on the server side, as an action-bar overlay
					// because the second argument is true.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
					// The bonus is added only while the value is below 10, yet a single addition
					// can pass 10: 9.5 plus 0.25 × a MysticalSkillStatus of 4 gives 10.5.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:chest_armor")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.enchant(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(Enchantments.THORNS)),
					Mth.nextInt(RandomSource.create(), 1, 3));
			// Reached only when the head slot did not qualify. From here the chest branch repeats
			// the head branch's seal removal, skill gain and level-up steps unchanged.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) TheCrusaderModItems.THORNS_SEAL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// As in the head branch, this gate only limits skill progress; the chest piece is
			// already enchanted and the seal taken.
			if (((world.getDifficulty() == Difficulty.PEACEFUL) == false)
					&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100)) {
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
						_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:leg_armor")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.enchant(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(Enchantments.THORNS)),
					Mth.nextInt(RandomSource.create(), 1, 3));
			// Reached only when neither the head nor the chest qualified; the legs branch repeats
			// the same seal and skill steps.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) TheCrusaderModItems.THORNS_SEAL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (((world.getDifficulty() == Difficulty.PEACEFUL) == false)
					&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100)) {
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
						_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:foot_armor")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.enchant(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(Enchantments.THORNS)),
					Mth.nextInt(RandomSource.create(), 1, 3));
			// Feet are the last slot tried; if this test also fails, the method ends with no
			// enchantment, no seal taken and no skill change.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) TheCrusaderModItems.THORNS_SEAL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (((world.getDifficulty() == Difficulty.PEACEFUL) == false)
					&& ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100)) {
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
						_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
