/*
 * Applies the Monk class choice to an entity. It stores the class name, then raises base max
 * health, agility and strength. It also sets bludgeon skill status and raises bludgeon skill
 * level. Finally it closes any open container and removes an unconscious effect. Most changes are
 * relative, so calling this twice stacks them.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class MonkSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The stored value includes the double-quote characters, so any comparison must
			// include them too.
			String _setval = "\"Monk\"";
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CharacterClass = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// This adds 7 to the current base max health rather than setting it, so two calls add 14.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_entity.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
							? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
							: 0) + 7);
		{
			final double newValue = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility + 10);
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility = newValue;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			final double newValue = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength + 5);
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength = newValue;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			// Status is set outright to 4, while the bludgeon level below is raised by 35 from its
			// current value.
			final double newValue = 4;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillStatus = newValue;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			final double newValue = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillLevel + 35);
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillLevel = newValue;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Closing the container ends the selection screen the player had open.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
