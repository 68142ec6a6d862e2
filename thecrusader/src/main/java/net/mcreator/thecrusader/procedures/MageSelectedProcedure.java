/*
 * Applies the Mage class choice to an entity. It stores the class name, raises base max health by
 * 3, Willpower by 10 and Intelligence by 5, marks the entity as a spellcaster, and sets base max
 * mana from the new Intelligence. It also gives the alteration and no-armor skills status 2 with
 * level boosts of 25 and 15, then closes the player's open menu and removes the UNCONSIOUS effect.
 * Bonuses are added to the current values, so each call stacks them again.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class MageSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The stored text includes the quote characters themselves.
			_vars.CharacterClass = "\"Mage\"";
			_vars.syncPlayerVariables(entity);
		}
		// Builds on the base value, not the modified total, so armor or effect modifiers are not
		// folded in; a base of 20 becomes 23.
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity10.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue(((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) + 3);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Willpower = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower + 10;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Spellcaster = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Intelligence = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence + 5;
			_vars.syncPlayerVariables(entity);
		}
		// Must run after the Intelligence bump: Intelligence 10 before the call becomes 15, giving
		// base max mana 150.
		if (entity instanceof LivingEntity _livingEntity45 && _livingEntity45.getAttributes().hasAttribute(TheCrusaderModAttributes.MAX_MANA))
			_livingEntity45.getAttribute(TheCrusaderModAttributes.MAX_MANA).setBaseValue(10 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The status is set outright, not added, unlike the level fields below.
			_vars.AlterationSkillStatus = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.AlterationSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AlterationSkillLevel + 25;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.NoArmorSkillStatus = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.NoArmorSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).NoArmorSkillLevel + 15;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player) {
			// Closes whatever container menu the player has open; non-players skip this.
			_player.closeContainer();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
