/*
 * Formats an entity's mana as "current/max", for example "12.5/150.0". A null entity gives an
 * empty string, and a missing MAX_MANA attribute shows the max as 0.0.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaDebugProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CurrentMana + "/" + (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_MANA)
						? (_livingEntity.getAttribute(TheCrusaderModAttributes.MAX_MANA)).getValue()
						: 0);
	}
}
