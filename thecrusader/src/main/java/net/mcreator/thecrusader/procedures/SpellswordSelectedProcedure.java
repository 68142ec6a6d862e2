/*
 * Applies the Spellsword class choice to a player. It records the class name, raises Willpower by
 * 10 and Endurance by 5, marks the player as a spellcaster and adds 7 to base max health. It also
 * sets the long blade skill status to 4 and adds 35 long blade levels. It then closes the open
 * container screen and removes the unconscious effect.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class SpellswordSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.CharacterClass = "\"Spellsword\"";
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Willpower = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower) + 10;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Endurance = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Endurance) + 5;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Spellcaster = true;
			_vars.syncPlayerVariables(entity);
		}
		// Reads the current base max health and adds 7, so a base of 20 becomes 27. Each call adds
		// this again, along with the Willpower, Endurance and LongBladeSkillLevel increases.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_entity.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) + 7);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LongBladeSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LongBladeSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LongBladeSkillLevel) + 35;
			_vars.syncPlayerVariables(entity);
		}
		// Closing the container happens only for a Player, while the effect removal below applies
		// to any living entity.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
