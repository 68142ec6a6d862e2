/*
 * Spends one attribute point to raise the Speed stat by one and sets the entity's base movement
 * speed from it.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpeedLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Speed = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Speed) + 1;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Speed) / 750);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.AttributePoints = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints) - 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
