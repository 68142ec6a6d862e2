/*
 * Records Healer as the entity's class, closes any menu a player has open, and removes the
 * UNCONSIOUS effect. Each step checks its own type, so non-players still get the class and the
 * effect removal.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Sets the Healer class, closes the open menu and clears UNCONSIOUS.
 */
public class HealerSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Literal double quotes are part of the stored text, so class comparisons must use the
			// quoted form.
			_vars.CharacterClass = "\"Healer\"";
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
