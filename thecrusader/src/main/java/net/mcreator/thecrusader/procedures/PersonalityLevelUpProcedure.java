/*
 * Raises Personality by one and spends one attribute point, syncing after each change. It tests
 * neither the 260 cap nor the point count itself; those limits are what the Personality
 * requirement check tests.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class PersonalityLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Personality = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Personality) + 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Point count 1 becomes 0 here; if no points were left the count would go negative,
			// since nothing above stops it.
			_vars.AttributePoints = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints) - 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
