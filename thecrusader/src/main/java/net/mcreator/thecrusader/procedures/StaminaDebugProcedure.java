/*
 * Builds a "max/current" text from the max stamina attribute's value and the stored current
 * stamina; a null entity gives an empty string.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaminaDebugProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The conditional mixes a double and the int 0, so the max is always printed as a double.
		// Example: a max of 20 prints as 20.0, and a missing attribute prints as 0.0.
		return ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_STAMINA)) ? _livEnt.getAttribute(TheCrusaderModAttributes.MAX_STAMINA).getValue() : 0) + "/"
				+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentStamina;
	}
}
