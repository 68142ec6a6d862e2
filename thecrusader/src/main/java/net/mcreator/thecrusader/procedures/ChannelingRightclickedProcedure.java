package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ChannelingRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields true when any of the three enchantments is present, and comparing it
		// with false lets the branch run only when all three levels are 0 and the item is a
		// trident.
		if ((!(((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.CHANNELING))) == 0)
				|| (!(((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.MENDING))) == 0)
						|| (!(((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.RIPTIDE))) == 0)))
				? true
				: false) == false
				&& (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == new ItemStack(Items.TRIDENT).getItem()) {
			(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.CHANNELING), 1);
			// A limit of 1 removes at most one seal, searched in the inventory and the player's
			// crafting grid; other entities lose nothing.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(TheCrusaderModItems.CHANNELING_SEAL.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if ((world.getDifficulty() == Difficulty.PEACEFUL ? 1 : 0) == 0
					&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress
							+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20;
					_vars.syncPlayerVariables(entity);
				}
				// The threshold is 100 times the current level: at level 3 progress must reach
				// 300, and level 0 gives a threshold of 0.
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
					// This reads Progresstonextlevel before the addition, so a value of 9.9 still
					// gains 0.25 times MysticalSkillStatus and can end above 10.
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
							_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
									+ 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
