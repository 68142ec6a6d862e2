/*
 * Applies the warrior class choice to a player. It records the class name, adds fixed bonuses to
 * strength, endurance and several weapon and armor skills, raises base max health, then closes the
 * open menu and clears the unconscious effect. Every field change is followed by
 * syncPlayerVariables, so the stored player data is pushed after each step rather than once at the
 * end.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class WarriorSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The double quote characters are part of the stored string, so the value differs from
			// the bare word Warrior.
			final String _identifier = "\"Warrior\"";
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CharacterClass = _identifier;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength += 10;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Endurance += 5;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		if (entity instanceof LivingEntity _livingEntity) {
			if (_livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
				// Reads the current base max health and adds 11 to it; for example, a base of 20
				// becomes 31, and each further run adds another 11.
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(11 + (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livingEntity2.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
			}
		}
		{
			// Status fields are overwritten with fixed values (4 for polearm, long blade and
			// bludgeon, 2 for heavy armor and axe), while the matching level fields are
			// incremented, so repeated runs leave the statuses unchanged but keep raising the
			// levels.
			final double _setval = 4;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).PolearmSkillStatus = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).PolearmSkillLevel += 35;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		{
			final double _setval = 4;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LongBladeSkillStatus = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LongBladeSkillLevel += 35;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		{
			final double _setval = 4;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillStatus = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillLevel += 35;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		{
			final double _setval = 2;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).HeavyArmorStatus = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).heavy_armor_level += 25;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		{
			final double _setval = 2;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillStatus = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			final double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillLevel + 25);
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillLevel = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Closes whatever menu the player has open before the unconscious effect is lifted.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
