/*
 * Enchants an unenchanted sword-tagged item in the entity's off hand with Looting, removes up to
 * one Looting Seal from a player's inventory, and grants mystical skill progress. Outside peaceful
 * difficulty, and while MysticalSkillLevel is below 100, progress grows by Intelligence / 20 per
 * use. Reaching 100 × the level raises the level, clears MtsticalSkillProgress, notifies players
 * and advances Progresstonextlevel if it is below 10. Nothing happens unless the off-hand check
 * passes.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LootingRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The unenchanted test stops repeat uses on the same stack. A non-living entity gives the
		// empty stack and fails the tag check.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).isEnchanted()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:swords")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING),
					(int) Mth.nextDouble(RandomSource.create(), 1, 3));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.LOOTING_SEAL.get());
				// Removes at most one seal, searching the inventory and the 2×2 crafting grid
				// passed as the extra container.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (!(world.getDifficulty() == Difficulty.PEACEFUL) && entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.MtsticalSkillProgress = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 20;
					_vars.syncPlayerVariables(entity);
				}
				// The threshold is 100 × level, so level 2 needs 200; at Intelligence 40 each use
				// adds 2, which takes 100 uses.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= 50 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel * 2) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.MysticalSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
						_vars.syncPlayerVariables(entity);
					}
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.MtsticalSkillProgress = 0;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
					// Same cap as the long-blade path: the counter grows only while it is below
					// 10.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.Progresstonextlevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
