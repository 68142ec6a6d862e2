/*
 * Sets up a character who picked the Barbarian class. It records the class name, adds 12 to base
 * max health and 0.005 to base movement speed, raises strength and speed, and seeds the axe,
 * bludgeon, long blade and medium armor skills. Each variable write is followed by a sync. Finally
 * it closes the open menu and lifts the unconscious effect.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

/**
 *         When the Barbarian class is selected the intial HP and Strength Bonus of the chracter is raised.
 *         The Chracter is made roused from the uncoscious effect
 *         The Character is also given some inital practical combat skill level
 */
public class BarbarianSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The stored value includes literal double-quote characters around the name.
			_vars.CharacterClass = "\"Barbarian\"";
			_vars.syncPlayerVariables(entity);
		}
		/**
		 *         The intial HP and Strength Bonus of the chracter is raised.
		 */
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue(((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livingEntity0.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) + 12);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Added to the current value rather than set, so running this twice stacks the bonus.
			_vars.Strength = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength + 10;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Speed = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Speed + 5;
			_vars.syncPlayerVariables(entity);
		}
		// The base movement speed is read from the same attribute and rewritten 0.005 higher.
		// Repeated calls keep adding.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					? _livingEntity0.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
					: 0) + 0.005);
		/**
		 * The Character is also given some inital practical combat skill levels
		 */
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Skill statuses are set outright, while the matching skill levels below are added to
			// the existing value.
			_vars.AxeSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.AxeSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillLevel + 30;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.BludgeonSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.BludgeonSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillLevel + 30;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LongBladeSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LongBladeSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LongBladeSkillLevel + 30;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Medium armor gets a lower status of 2 and a +20 level, compared with 4 and +30 for
			// the weapon skills.
			_vars.MediumArmorStatus = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.MediumArmorSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MediumArmorSkillLevel + 20;
			_vars.syncPlayerVariables(entity);
		}
		// Closes whatever container the player has open.
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Removing the effect when it is absent leaves the entity unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
