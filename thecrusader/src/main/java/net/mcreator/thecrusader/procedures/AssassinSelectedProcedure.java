/*
 * Adds the Assassin class bonuses on top of an entity's current stats and closes its open
 * container. Max health base, movement speed base, agility, speed and the short blade, alchemy and
 * light armor skill levels are all increased from their current values. ShieldForbidden and the
 * three skill statuses are set outright. Every variable write is synced on its own, and the
 * UNCONSIOUS effect is removed as the last step. No advancement is awarded here.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class AssassinSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.CharacterClass = "\"Assassin\"";
			_vars.syncPlayerVariables(entity);
		}
		// Adds 6 to the current max health base, with the constant written first, so 12 becomes
		// 18.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(6
					+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Agility = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility + 10;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Speed = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Speed + 5;
			_vars.syncPlayerVariables(entity);
		}
		// The movement speed base gains 0.005, so 0.14 becomes 0.145, and repeated calls keep
		// adding.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
					? _livEnt2.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
					: 0) + 0.005);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ShieldForbidden = true;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Short blade and alchemy get status 4 with 35 extra levels, while light armor gets
			// status 2 with 25. ArcherSelectedProcedure gives light armor status 4 for the same 25
			// levels.
			_vars.ShortbladeSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ShortbladeSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).ShortbladeSkillLevel + 35;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.AlchemySkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AlchemySkillLevel + 35;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.AlchemySkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LightArmorSkillStatus = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LightArmorSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LightArmorSkillLevel + 25;
			_vars.syncPlayerVariables(entity);
		}
		// Removes the UNCONSIOUS effect only if the entity is a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
