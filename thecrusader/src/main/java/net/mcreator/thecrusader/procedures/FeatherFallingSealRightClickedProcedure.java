/*
 * Puts Feather Falling at a random level from 1 to 4 on unenchanted foot armor in the feet slot,
 * then takes one Feather Falling Seal from a player. Unless the world is on Peaceful, it also adds
 * Mystical skill progress from Intelligence while MysticalSkillLevel is below 100. Crossing 100 ×
 * level raises the level, clears progress, notifies the player and may add to Progresstonextlevel.
 * Every variable write goes through the PLAYER_VARIABLES attachment and is synced at once, so the
 * next read sees it.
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

public class FeatherFallingSealRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any existing enchantment blocks the seal. A non-living entity reads ItemStack.EMPTY,
		// which fails the foot_armor tag test, so nothing happens. Mth.nextInt includes both ends,
		// so the level is 1, 2, 3 or 4.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:foot_armor")))) {
			(entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), Mth.nextInt(RandomSource.create(), 1, 4));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.FEATHER_FALLING_SEAL.get());
				// Removes one seal found in the inventory or the crafting grid, whichever slot
				// holds it; it does not have to be the item in hand.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if ((world.getDifficulty() == Difficulty.PEACEFUL ? 1 : 0) == 0) {
				// From level 100 upward, no progress is added.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Adds Intelligence / 20 per use, so Intelligence 40 adds 2.
						_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
						_vars.syncPlayerVariables(entity);
					}
					// Threshold is 100 × level: at level 5 it is 500, or 250 uses at Intelligence
					// 40. At level 0 the threshold is 0, so the first use levels up.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Progress restarts at 0, discarding any amount past the threshold.
							_vars.MtsticalSkillProgress = 0;
							_vars.syncPlayerVariables(entity);
						}
						// Sent only on the server side, as an action-bar overlay.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						// Only tested before adding 0.25 × MysticalSkillStatus, so the value can
						// end above 10.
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
}
