/*
 * Applies the Battlemage class choice to an entity. It records the class name, raises base max
 * health by 10, and adds Intelligence and Strength. It also marks the entity as a spellcaster and
 * sets the destruction, long blade and heavy armor skills to fixed statuses with raised levels.
 * Each variable change is written and synced separately through syncPlayerVariables. Afterwards a
 * server player gets the battlemages advancement completed, a player's open container is closed,
 * and a living entity loses the UNCONSIOUS effect; a null entity changes nothing.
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

public class BattlemageSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The stored text includes the double-quote characters themselves, so anything
			// comparing CharacterClass must match them too.
			_vars.CharacterClass = "\"Battlemage\"";
			_vars.syncPlayerVariables(entity);
		}
		// The new base is the current base plus 10, for example 20 becomes 30; the 0 fallback
		// cannot be reached here because the outer check already requires the attribute.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
					? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
					: 0) + 10);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Attribute bonuses add to the current value rather than setting it, so running this
			// procedure again stacks them, for example Intelligence 10 becomes 20.
			_vars.Intelligence = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence + 10;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Strength = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength + 5;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Spellcaster = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Skill statuses are assigned fixed values (4, 4 and 2), while the matching levels are
			// increased, for example DestructionSkillLevel 5 becomes 40.
			_vars.DestructionSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.DestructionSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel + 35;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LongBladeSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LongBladeSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LongBladeSkillLevel + 35;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.HeavyArmorStatus = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.heavy_armor_level = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).heavy_armor_level + 25;
			_vars.syncPlayerVariables(entity);
		}
		// Only server-side players are handled, and nothing happens if the advancement is not
		// loaded.
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_crusader:battlemages"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement in one step; an
				// advancement that is already done is left untouched.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Closes whatever container menu the player currently has open.
		if (entity instanceof Player _player)
			_player.closeContainer();
		// The effect is removed last, after all stat and skill changes have been applied.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
	}
}
