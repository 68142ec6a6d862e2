/*
 * Returns true once the stored stamina has reached the full max stamina value, modifiers included.
 * An entity without that attribute is compared against 0.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaminaMaxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Uses >=, so stamina that ends above the max still counts as full. A 0.5 regeneration
		// step can push it there.
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentStamina >= ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_STAMINA))
				? _livEnt.getAttribute(TheCrusaderModAttributes.MAX_STAMINA).getValue()
				: 0);
	}
}
