/*
 * Turns one heart container into +2 base max health at the cost of one experience level. Uses are
 * counted in the player variables and capped at 24.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Using a heart container costs one experience level and adds to the max health
 */
public class BasicHeartContainerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both limits are checked before anything changes. A non-player counts as 0 levels and
		// never passes. The cap of 24 uses allows at most 48 extra health.
		if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).HeartContainersUsed < 24 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 1) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.HeartContainersUsed = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).HeartContainersUsed + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The new base is the old base plus 2, which is one heart.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livingEntity0.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) + 2);
			// A negative argument removes one experience level.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-1);
			// Consumes one item from the stack that was used.
			itemstack.shrink(1);
		}
	}
}
