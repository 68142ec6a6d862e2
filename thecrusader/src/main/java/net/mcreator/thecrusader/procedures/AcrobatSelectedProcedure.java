/*
 * Applies the Acrobat class choice to an entity. It records the class name, adds fixed bonuses to
 * three base attributes and to stored stats and skill levels, and sets three skill status values
 * outright. It then closes the player's open container, removes the UNCONSIOUS effect and sets
 * ShieldForbidden. Each stored variable is fetched, changed and synced as its own step, so every
 * change reaches the client. Bonuses are added to current values, so each call stacks them again.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class AcrobatSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.CharacterClass = ("\"Acrobat\"");
			_vars.syncPlayerVariables(entity);
		}
		// Each attribute block runs only when the entity is living and has that attribute. It sets
		// the base to the current base plus a fixed amount, so a base maximum health of 20 becomes
		// 25. The 0.0 fallbacks never apply inside the guard.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) : false) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0.0 : 0.0) + 5);
		}
		// Jump strength grows by 0.035, so 0.42 becomes 0.455.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH) : false) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.JUMP_STRENGTH)
						.setBaseValue((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH) ? _livEnt2.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue() : 0.0 : 0.0) + 0.035);
		}
		// Safe fall distance grows by 35 blocks, so 3 becomes 38.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE) : false) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE)
						.setBaseValue((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE) ? _livEnt2.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue() : 0.0 : 0.0) + 35);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Agility and Endurance are read from the stored data and raised by 10 and 5.
			_vars.Agility = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility) + 10;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Endurance = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Endurance) + 5;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Status fields are assigned outright (jumping 4, no-armor 2, shortblade 1). The
			// matching skill levels are added to instead: +35, +25 and +25.
			_vars.JumpingSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.JumpingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).JumpingSkillLevel) + 35;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.NoArmorSkillStatus = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.NoArmorSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).NoArmorSkillLevel) + 25;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ShortbladeSkillStatus = 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ShortbladeSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).ShortbladeSkillLevel) + 25;
			_vars.syncPlayerVariables(entity);
		}
		// Closes whatever container the player has open; non-players skip this step.
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Only living entities are touched; an entity without the effect is left unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ShieldForbidden = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
