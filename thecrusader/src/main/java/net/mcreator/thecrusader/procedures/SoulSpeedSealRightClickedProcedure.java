/*
 * Applies a soul speed seal to the boots a player is wearing and rewards mystical skill for it. An
 * unenchanted item in the minecraft:foot_armor tag gets Soul Speed at a random level, and one seal
 * is removed from the player. Outside Peaceful, mystical skill progress grows by a twentieth of
 * Intelligence. When progress reaches one hundred times the level, the level rises, progress
 * resets, a message shows and the level-progress value grows.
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

public class SoulSpeedSealRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Boots that already carry any enchantment are refused, as is a feet slot holding
		// something outside the foot armor tag.
		if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isEnchanted())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:foot_armor"))))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SOUL_SPEED), Mth.nextInt(RandomSource.create(), 1, 3));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheCrusaderModItems.SOUL_SPEED_SEAL.get());
				// Removes at most one seal, searching the inventory and the 2x2 crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world.getDifficulty() == Difficulty.PEACEFUL == false && entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel < 100) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress) + ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence) / 20);
					_vars.syncPlayerVariables(entity);
				}
				// The threshold is 50 * level * 2, so level 3 needs 300 progress. Intelligence 40
				// adds 2 per seal used.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MtsticalSkillProgress) >= ((50 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) * 2)) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel) + 1;
						_vars.syncPlayerVariables(entity);
					}
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.MtsticalSkillProgress = 0;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							// Adds a quarter of MysticalSkillStatus, and only while
							// Progresstonextlevel is below 10.
							_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) + (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus));
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
