/*
 * Puts Fire Aspect on an unenchanted trident held in the off hand and takes one Fire Aspect Seal
 * from a player. Unless the world is on Peaceful, it then follows the same Mystical skill path as
 * the other seals: progress rises by Intelligence / 20 while the level is below 100. Reaching 100
 * × level raises the level, clears progress, shows a message and may add to Progresstonextlevel.
 * State lives in the PLAYER_VARIABLES attachment and is synced after each write.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireAspectRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the off hand is checked; an enchanted trident, any other item or a non-living
		// entity leaves everything unchanged. Mth.nextDouble gives a value in [1, 2), and the int
		// cast truncates it to 1.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.TRIDENT) {
			(entity instanceof LivingEntity _livEnt4 ? _livEnt4.getOffhandItem() : ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), (int) Mth.nextDouble(RandomSource.create(), 1, 2));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.FIRE_ASPECT_SEAL.get());
				// Takes away one seal found in the inventory or the crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if ((world.getDifficulty() == Difficulty.PEACEFUL ? 1 : 0) == 0) {
				// Skill gain stops once MysticalSkillLevel reaches 100.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// With Intelligence 60, each use adds 3 progress.
						_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
						_vars.syncPlayerVariables(entity);
					}
					// At level 2 the threshold is 200; at level 0 it is 0, so any use levels up.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Progress is reset to 0 after leveling, so any overflow is dropped.
							_vars.MtsticalSkillProgress = 0;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						// Only tested before adding, so a value below 10 can end above it after
						// 0.25 × MysticalSkillStatus is added.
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
