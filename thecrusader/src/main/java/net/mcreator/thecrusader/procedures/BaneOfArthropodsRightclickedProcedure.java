/*
 * Puts bane of arthropods at a random level on the entity's offhand sword, but only if that sword
 * has no enchantments. It then takes one seal item from a player's inventory. Outside peaceful
 * difficulty, it also adds mystical skill progress scaled by intelligence. Skill values live in
 * the player variables attached to the entity, and each write is synced right after it is made.
 * When progress reaches the threshold for the current level, the level goes up, progress resets
 * and a further progression counter may grow.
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

/**
 * Enchants an unenchanted offhand sword with bane of arthropods, consumes the seal
 * and advances the mystical skill.
 */
public class BaneOfArthropodsRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The offhand stack is read again for each test. A non-living entity yields the empty
		// stack, which fails the sword tag, so nothing happens. The enchant level comes from
		// Mth.nextDouble over [1, 5), truncated to int, so it is 1 to 4.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).isEnchanted() && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:swords")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS), (int) Mth.nextDouble(RandomSource.create(), 1, 5));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.BANEOF_ARTHROPODS_SEAL.get());
				// Removes at most one matching seal, searching the inventory and the crafting
				// grid. The enchantment has already been applied by this point, so it stays even
				// if no seal is found.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// No skill progress is granted on peaceful difficulty.
			if ((world.getDifficulty() == Difficulty.PEACEFUL ? 1 : 0) == 0) {
				// Progress stops accruing once the level reaches 100.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Progress grows by Intelligence / 20 per use, so an Intelligence of 40
						// adds 2.
						_vars.MtsticalSkillProgress = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 20;
						_vars.syncPlayerVariables(entity);
					}
					// The threshold is 50 * level * 2, which is 100 per level. At level 3,
					// progress must reach 300.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= 50 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel
							* Math.pow(2, 1)) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.MysticalSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel + 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Progress restarts at zero, and any excess over the threshold is
							// discarded.
							_vars.MtsticalSkillProgress = 0;
							_vars.syncPlayerVariables(entity);
						}
						// Shown in the action bar, and only from the server side.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
						// Grows by a quarter of MysticalSkillStatus, but only while below 10, so
						// one step can carry it past 10. A status of 4 adds 1.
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
}
