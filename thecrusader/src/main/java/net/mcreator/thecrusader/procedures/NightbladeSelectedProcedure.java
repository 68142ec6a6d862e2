/*
 * Applies the Nightblade class choice to an entity's PLAYER_VARIABLES data and stats, then closes
 * a player's open menu and removes the UNCONSIOUS effect. Every value except the class name,
 * StealthSkillStatus and Spellcaster is added to the current amount. Calling it again therefore
 * adds the health, Willpower, Agility and stealth bonuses once more. Each write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class NightbladeSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The stored text includes literal double-quote characters, so any comparison against
			// CharacterClass must match the quoted form exactly.
			String _setval = "\"Nightblade\"";
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CharacterClass = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// The outer check guards the setter and the inner one guards the getter. When the outer
		// check passes, the 0 fallback is never used, so the base value is the old base plus 4;
		// for example, 20 becomes 24. The current health is not raised here.
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity10.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
							? _livingEntity9.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
							: 0) + 4);
		{
			double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Willpower + 10;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Agility + 5;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			// StealthSkillStatus is set outright, unlike the other stats here, so repeat calls
			// leave it at 4.
			double _setval = 4;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).StealthSkillStatus = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			// StealthSkillLevel is added to, so an earlier level carries over, and 10 becomes 45.
			double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).StealthSkillLevel + 35;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).StealthSkillLevel = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Spellcaster = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// This runs only after all the class data above has been written and synced.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
