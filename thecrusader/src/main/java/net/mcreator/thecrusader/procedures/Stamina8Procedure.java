/*
 * Returns true once the stored current stamina has reached eight tenths of the base value of the
 * max stamina attribute. An entity without that attribute gets a threshold of 0.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Stamina8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The arithmetic is done in double. Example: a base of 20 gives 20 / 10 * 8 = 16, so
		// stamina 16 passes and 15.5 does not.
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentStamina >= ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_STAMINA))
				? _livEnt.getAttribute(TheCrusaderModAttributes.MAX_STAMINA).getBaseValue()
				: 0) / 10 * 8;
	}
}
