package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class AquaAffinitySealRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any existing enchantment blocks this path, not only Aqua Affinity; a non-living entity
		// yields an empty stack and fails the emptiness check.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEnchanted())
				&& !(entity instanceof LivingEntity _livEntHead ? _livEntHead.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEmpty()) {
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.enchant((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.AQUA_AFFINITY), 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) TheCrusaderModItems.AQUA_AFFINITY_SEAL.get());
				// Removes at most one item matching the seal, searching the inventory together
				// with the player's crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Skill gains stop at level 100, so a maxed skill still gets the enchant but no
			// progress.
			if (!(world.getDifficulty() == Difficulty.PEACEFUL)
					&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel < 100) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
					_vars.MtsticalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress + ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 20);
					_vars.syncPlayerVariables(entity);
				}
				// The threshold is a hundred per level: at level 2 the progress must reach 200,
				// which takes a hundred uses when Intelligence 40 adds 2 per use.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MtsticalSkillProgress >= 50
						* (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel * 2) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
						_vars.MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 1;
						_vars.syncPlayerVariables(entity);
					}
					{
						TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
						_vars.MtsticalSkillProgress = 0;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your Mystical Skill Has Increased"), true);
					if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
						{
							TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
							_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillStatus;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
