/*
 * Returns true once the stored current stamina has reached nine tenths of the max stamina value.
 * An entity without that attribute gets a threshold of 0.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Stamina9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Uses getValue, which includes attribute modifiers, not the base value. Example: a value
		// of 20 gives 20 / 10 * 9 = 18.
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentStamina >= ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_STAMINA))
				? _livEnt.getAttribute(TheCrusaderModAttributes.MAX_STAMINA).getValue()
				: 0) / 10 * 9;
	}
}
