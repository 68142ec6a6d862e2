/*
 * Regenerates or clamps a player's CurrentMana on every player tick, comparing it with the value
 * of the MAX_MANA attribute, which counts as 0 if the entity lacks it. Below the maximum it adds
 * Willpower × 0.05; above the maximum it sets mana to the maximum; at exactly the maximum it
 * leaves mana alone.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ManaRegulationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// In the Post phase this runs after the player's own tick update.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CurrentMana < (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_MANA)
						? (_livingEntity11.getAttribute(TheCrusaderModAttributes.MAX_MANA)).getValue()
						: 0)) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// Willpower 10 adds 0.5 per tick, which is 10 per second at 20 ticks. The step may
				// pass the maximum, and the next tick's else branch pulls it back.
				_vars.CurrentMana = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CurrentMana + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower * 0.05;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CurrentMana > (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_MANA)
						? (_livingEntity48.getAttribute(TheCrusaderModAttributes.MAX_MANA)).getValue()
						: 0)) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// Also lowers mana when the maximum shrinks, for example after max mana drops from
				// 150 to 100.
				_vars.CurrentMana = entity instanceof LivingEntity _livingEntity49 && _livingEntity49.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_MANA)
						? (_livingEntity49.getAttribute(TheCrusaderModAttributes.MAX_MANA)).getValue()
						: 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
