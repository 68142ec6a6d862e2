/*
 * After every player tick, regenerates stamina by 0.5 while it is below the max stamina value and
 * the player is not sprinting. It then raises any negative stamina to 0. Each change is written to
 * the player's attached variables and synced at once. The public overload runs the same step
 * without an event.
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
public class StaminaRegulationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The check happens before the step, so stamina can overshoot the max by less than 0.5.
		// Example: a max of 20 and stamina 19.8 give 20.3.
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentStamina < ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_STAMINA))
				? _livEnt.getAttribute(TheCrusaderModAttributes.MAX_STAMINA).getValue()
				: 0) && !entity.isSprinting()) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.CurrentStamina = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentStamina + 0.5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This check comes after regeneration. Example: -3 first becomes -2.5 and is then set to 0
		// in the same tick.
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentStamina < 0) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.CurrentStamina = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
