/*
 * Spends one AttributePoint to raise stored Agility by one and the entity's base safe fall
 * distance by one, syncing each stored change. It does no check of its own, so with zero points
 * AttributePoints drops to -1.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AgilityLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.AttributePoints = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints) - 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Agility = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility) + 1;
			_vars.syncPlayerVariables(entity);
		}
		// Safe fall distance rises only for living entities that have the attribute, so a base of
		// 3 becomes 4.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE) : false) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE)
						.setBaseValue((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE) ? _livEnt2.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue() : 0.0 : 0.0) + 1);
		}
	}
}
