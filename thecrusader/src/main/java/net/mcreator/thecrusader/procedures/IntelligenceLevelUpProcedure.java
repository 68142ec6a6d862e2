/*
 * Spends one attribute point to raise Intelligence by one, then adds 10 to the entity's base
 * MAX_MANA attribute. Each variable change is synced right after it is made. The method does not
 * itself check how many points remain or whether Intelligence has reached any limit.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class IntelligenceLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.AttributePoints = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).AttributePoints - 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Intelligence = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence + 1;
			_vars.syncPlayerVariables(entity);
		}
		// Mana is only raised when the entity has the MAX_MANA attribute. The inner check repeats
		// the outer one, so its fallback of 0 is never used; a base of 100 becomes 110.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_MANA)) {
			AttributeInstance _attributeMAX_MANA = _livEnt3.getAttribute(TheCrusaderModAttributes.MAX_MANA);
			_attributeMAX_MANA.setBaseValue(
					(entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_MANA) ? _livEnt0.getAttribute(TheCrusaderModAttributes.MAX_MANA).getBaseValue() : 0) + 10);
		}
	}
}
