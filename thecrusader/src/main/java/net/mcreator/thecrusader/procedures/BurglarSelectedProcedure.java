/*
 * Applies the Burglar class choice to an entity. It records the class name and raises base max
 * health by 4, Agility by 10, Intelligence by 5 and StealthSkillLevel by 35. It also sets
 * StealthSkillStatus to 4, forbids shields, closes the player's open menu and removes the
 * UNCONSIOUS effect. The bonuses are added to current values, so each further call stacks them
 * again.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class BurglarSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The stored text contains the double-quote characters as part of the value.
			_vars.CharacterClass = "\"Burglar\"";
			_vars.syncPlayerVariables(entity);
		}
		// Only the base value changes, so a player at the usual 20 goes to 24 without the current
		// health being filled up.
		if (entity instanceof LivingEntity _livEnt61 && _livEnt61.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt61.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt62 && _livEnt62.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
					? _livEnt62.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
					: 0) + 4);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Agility = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility + 10;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Intelligence = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence + 5;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The status is assigned rather than added, so repeated calls leave it at 4 while the
			// additive stats keep growing.
			_vars.StealthSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.StealthSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).StealthSkillLevel + 35;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ShieldForbidden = true;
			_vars.syncPlayerVariables(entity);
		}
		// Closes whatever menu the player currently has open.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
