/*
 * Applies the Sorceror class to an entity. It stores the class name, adds 5 to the max health
 * base, adds 10 Endurance and 5 Willpower, flags the entity as a spellcaster, adds 35 to the
 * mystical skill level and sets its status to 4. Each variable write is synced immediately. It
 * finally closes the player's open container and removes the UNCONSIOUS effect. Because the
 * additions are relative, repeating the call stacks them again.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ScorcerorSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored value includes literal double-quote characters around Sorceror.
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CharacterClass = "\"Sorceror\"";
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// This runs only when max health exists. It adds 5 to the current base, so 9 becomes 14.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity4.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0 : 0) + 5);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Endurance = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Endurance + 10;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Willpower + 5;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// The Spellcaster flag is one of the two conditions
		// ScorpionStingScepterCanUseRangedItemProcedure checks before the scepter may fire.
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Spellcaster = true;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MysticalSkillLevel + 35;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// The status is assigned, not added, so it stays 4 however often this runs, while the
		// level above keeps growing.
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillStatus = (4);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
