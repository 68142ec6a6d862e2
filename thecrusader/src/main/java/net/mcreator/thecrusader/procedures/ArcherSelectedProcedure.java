/*
 * Adds the Archer class bonuses on top of an entity's current stats, then closes its open
 * container and removes the UNCONSIOUS effect. Max health base, agility, strength, archery skill
 * level and light armor skill level are increments of the existing value. The two skill statuses
 * and ShieldForbidden are set outright. Each variable write is followed by its own
 * syncPlayerVariables call, and the advancement grant runs only for a ServerPlayer.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ArcherSelectedProcedure {
	/**
	 * Each call adds its bonuses again, so two calls stack every increment: for example, archery
	 * skill level 0 becomes 35 and then 70.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.CharacterClass = "\"Archer\"";
			_vars.syncPlayerVariables(entity);
		}
		// The max health base grows by 8 from its current value, so 12 becomes 20; an entity
		// without the attribute is left untouched.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
					? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
					: 0) + 8);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Agility = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility + 10.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Strength = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength + 5.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Archery and light armor each get a level increment paired with status 4, while
			// agility gains 10 and strength gains 5.
			_vars.archery_skill_level = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).archery_skill_level + 35.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.archery_skill_status = 4.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LightArmorSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).LightArmorSkillLevel + 25.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LightArmorSkillStatus = 4.0;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof ServerPlayer _player) {
			// Awards every criterion still remaining on the_crusader:archers; a missing
			// advancement, or one already done, is skipped.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_crusader:archers"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String _criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, _criteria);
				}
			}
		}
		// Closes whatever container the player has open. The UNCONSIOUS effect is then removed
		// only if the entity is a LivingEntity.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ShieldForbidden = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
