/*
 * Applies the Thief class to an entity. It stores the class name and raises the max health,
 * sneaking speed and movement speed base values. It adds to the Agility, StealthSkillLevel and
 * Speed variables and sets the stealth status and agility specialization. It then closes any open
 * container and clears the UNCONSIOUS effect. Each variable change fetches the attached
 * PlayerVariables, edits one field and syncs. The increases add to the current values, so each
 * further call stacks them again.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ThiefSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The stored value includes the quote characters.
			_vars.CharacterClass = "\"Thief\"";
			_vars.syncPlayerVariables(entity);
		}
		// Adds 5 to the base, so a player at the default base max health of 20 ends at 25.
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity11.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue(5 + ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
							? _livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
							: 0.0)));
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Agility = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Agility + 10;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.StealthSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).StealthSkillLevel + 35;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The status is assigned outright rather than added, so repeated calls leave it at 4.
			_vars.StealthSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		// An entity lacking an attribute skips that change, here and for max health and movement
		// speed.
		if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
			_livingEntity25.getAttribute(Attributes.SNEAKING_SPEED)
					.setBaseValue(0.045 + ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED)
							? _livingEntity.getAttribute(Attributes.SNEAKING_SPEED).getBaseValue()
							: 0.0)));
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.AglitySpecialization = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Speed = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Speed + 5;
			_vars.syncPlayerVariables(entity);
		}
		// A base movement speed of 0.1 becomes 0.105.
		if (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity40.getAttribute(Attributes.MOVEMENT_SPEED)
					.setBaseValue(0.005 + ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
							? _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
							: 0.0)));
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
