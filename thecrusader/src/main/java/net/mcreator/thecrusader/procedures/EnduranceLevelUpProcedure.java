/*
 * Spends one attribute point on Endurance by raising Endurance by 1 and lowering AttributePoints
 * by 1, syncing the player variables after each change, then adds 0.2 to base max health.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnduranceLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Endurance = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Endurance + 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Nothing here checks the balance first, so a call with 0 points leaves
			// AttributePoints at -1; the limit is tested in EnduranceLevelRequirementProcedure.
			_vars.AttributePoints = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).AttributePoints - 1;
			_vars.syncPlayerVariables(entity);
		}
		// Adds to the base value rather than the modified total, so attribute modifiers still
		// apply on top; base 20 becomes 20.2, and five level-ups reach 21.0.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
			(_entity.getAttribute(Attributes.MAX_HEALTH)).setBaseValue(
					(entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _ent.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) + 0.2);
		}
	}
}
