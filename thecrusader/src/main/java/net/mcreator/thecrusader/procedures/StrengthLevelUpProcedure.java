/*
 * Spends one attribute point to raise Strength by one, and adds a small step to base knockback
 * resistance. Nothing here checks that a point is left or that the cap holds.
 * StrengthLevelRequirementProcedure tests exactly those two conditions.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrengthLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each field is written and synced on its own, so one level-up makes two sync calls.
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.AttributePoints = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).AttributePoints - 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Strength = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength + 1;
			_vars.syncPlayerVariables(entity);
		}
		// 0.00384615384615 is about 1 / 260, so 260 level-ups add about 1.0 to base knockback
		// resistance. That matches the Strength cap of 260.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE)
					.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() : 0)
							+ 0.00384615384615);
	}
}
