/*
 * Gives a random Swift Sneak level from 1 to 3 to unenchanted leg armor worn in the legs slot,
 * then removes one Swift Sneak seal from a player's inventory. Outside Peaceful difficulty it then
 * grows the mystical skill: progress gains a share of Intelligence, and once progress passes a
 * threshold tied to the current level, the level rises, progress resets and a message appears.
 * Each player-variable write is synced at once.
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

public class SwiftSneakSealRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass. A non-living entity yields an empty stack, which is not in the
		// leg_armor tag, so nothing happens.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isEnchanted())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:leg_armor")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWIFT_SNEAK), Mth.nextInt(RandomSource.create(), 1, 3));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.SWIFT_SNEAK_SEAL.get());
				// Removes at most one matching seal, and the search also covers the crafting grid
				// slots.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// On Peaceful only the skill growth is skipped; the enchantment and the seal removal
			// have already happened.
			if (!((world.getDifficulty() == Difficulty.PEACEFUL) ? true : false)) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) < 100) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// The gain per use is Intelligence / 20, so for example Intelligence 60
						// adds 3.
						_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress)
								+ ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence) / 20);
						_vars.syncPlayerVariables(entity);
					}
					// The threshold works out to 100 × level, so at level 3 progress must reach
					// 300.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress) >= ((50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel)) * 2)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) + 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Progress resets to zero, so any surplus above the threshold is lost
							// rather than carried over.
							_vars.MtsticalSkillProgress = 0;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						// The value grows by a quarter of MysticalSkillStatus only while it is
						// below 10, so status 4 adds 1. It can end above 10 because the cap is
						// checked before adding.
						if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
							{
								TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
								_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel)
										+ ((0.25) * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus));
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
