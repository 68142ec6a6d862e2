/*
 * Consumes one heart container to raise the entity's max health base value by 4, but only while
 * its HeartContainersUsed counter is below 23.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class LesserHeartContainerItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The counter rises by 2 per use, so starting from 0 the uses at 0, 2, …, 22 pass and the
		// last one leaves it at 24. At 23 or more, the item is not consumed.
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HeartContainersUsed < 23) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.HeartContainersUsed = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HeartContainersUsed + 2);
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt0.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt1.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) + 4);
			itemstack.shrink(1);
		}
	}
}
