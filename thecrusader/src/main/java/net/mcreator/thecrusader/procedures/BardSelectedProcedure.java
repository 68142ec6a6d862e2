/*
 * Records Bard as the character class. It adds 4 to base max health, 5 to intelligence and 10 to
 * personality, syncing the player variables after each write.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

/**
 *         When the Bard class is selected the character's max health, intelligence and personality are raised.
 *         The open screen is closed and the character is roused from the unconscious effect.
 */
public class BardSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The stored value includes literal double-quote characters around the name.
			_vars.CharacterClass = "\"Bard\"";
			_vars.syncPlayerVariables(entity);
		}
		// The new base is the old base plus 4, so a default 20 becomes 24. Current health is not
		// changed here.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue(((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livingEntity0.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) + 4);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Added to the existing value, so selecting the class again stacks the bonus.
			_vars.Intelligence = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence + 5;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Personality = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Personality + 10;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
