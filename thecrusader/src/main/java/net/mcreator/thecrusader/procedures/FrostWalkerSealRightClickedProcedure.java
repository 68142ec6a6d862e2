/*
 * Handles right-clicking the Frost Walker seal. If the entity's boot slot holds unenchanted foot
 * armor, the seal adds Frost Walker at a random level and one seal is taken from a player's
 * inventory. Outside Peaceful, and below Mystical level 100, the use also adds Mystical skill
 * progress scaled by Intelligence. It then runs the same level-up, reset and overall-progress
 * steps as the other skill procedures. Each variable change is synced right after it is written.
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

public class FrostWalkerSealRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Boots with any enchantment are skipped. A non-living entity reads as an empty stack,
		// which is unenchanted but fails the tag check below.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isEnchanted()) {
			// The enchant below uses Mth.nextInt, whose bounds are inclusive, so the level is 1 or
			// 2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:foot_armor")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER), Mth.nextInt(RandomSource.create(), 1, 2));
				// The seal is removed only after the enchant, and only from players. The count of
				// 1 takes a single seal even if several are held.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCrusaderModItems.FROST_WALKER_SEAL.get());
					((Player) entity).getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
					// Skill gain stops at level 100, but the boots are still enchanted and the
					// seal still used.
					if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Intelligence 40 adds 2 progress per use.
							_vars.MtsticalSkillProgress = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 20;
							_vars.syncPlayerVariables(entity);
						}
						// The threshold is 100 times the level: at level 2, progress must reach
						// 200.
						if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress >= (50 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2) {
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
							// Overall progress grows by a quarter of MysticalSkillStatus, and only
							// while it is still under 10.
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
}
