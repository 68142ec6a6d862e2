/*
 * Applies the Rogue class to an entity through its synced player variables. It stores the class
 * name, raises the max health base by 6, adds 10 Agility and 5 Strength, and sets the short-blade
 * and light-armor skill statuses while adding to their levels. Each write is followed by a sync,
 * so the values are pushed after every step. It then closes the player's open container and
 * removes the UNCONSIOUS effect. Health, stats and levels are added rather than assigned, so a
 * second call stacks them again.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class RogueSelectedProcedure {
	/**
	 * A null entity returns before any variable or attribute is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored value contains literal double-quote characters, so any comparison against
		// CharacterClass has to include them.
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CharacterClass = "\"Rogue\"";
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// This runs only when the entity has a max health attribute. The inner expression rereads
		// the current base and adds 6, so a base of 9 becomes 15.
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity8.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0 : 0) + 6);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Agility + 10;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength + 5;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// Statuses are assigned outright (4 here, 2 for light armor), while levels are added to,
		// so repeat calls leave the status unchanged but keep raising the level.
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).ShortbladeSkillStatus = (4);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).ShortbladeSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ShortbladeSkillLevel + 35;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LightArmorSkillStatus = (2);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LightArmorSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LightArmorSkillLevel + 25;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// Closing the container happens only after every stat is written and synced. The effect
		// removal that follows applies to any living entity, not just players.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
