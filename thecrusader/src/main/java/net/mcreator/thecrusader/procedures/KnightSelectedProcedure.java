/*
 * Applies the Knight class to an entity in one pass. It raises the max health and knockback
 * resistance base values, writes the class name, and adds to strength, personality and six weapon
 * and armor skills in the mod's player variables. It also grants the the_crusader:knights
 * advancement, closes the open container and removes the UNCONSIOUS effect. Every variable change
 * is a read-modify-write followed by its own sync call, so each block stands alone. Nothing
 * records that the class was already applied, so a second call stacks every addition again.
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

public class KnightSelectedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any change is made, so a null argument never leaves the
		// class half applied.
		if (entity == null)
			return;
		// Adds 9 to the max health base value, not to current health, so a base of 20 becomes 29.
		// The inner check repeats the outer one, so its fallback of 0 is not reached here.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt0.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt1.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) + 9);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The stored value includes the double-quote characters, so any comparison against
			// CharacterClass must include them too.
			_vars.CharacterClass = ("\"Knight\"");
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Strength = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength + 10);
			_vars.syncPlayerVariables(entity);
		}
		// Adds the fixed fraction to the knockback resistance base value. Entities without the
		// attribute skip this step, but the variable updates below still run.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livEnt2.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(
					(entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt3.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() : 0) + 0.0384615384615);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Personality = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Personality + 5);
			_vars.syncPlayerVariables(entity);
		}
		// Only server players get the advancement. Awarding each remaining criterion completes it,
		// and nothing is awarded if the advancement is not loaded or is already done.
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_crusader:knights"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Effect removal applies to any living entity, not only to players.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheCrusaderModMobEffects.UNCONSIOUS);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Long blade, bludgeon and polearm get status 4 and +35 level, while short blade,
			// heavy armor and block get status 2 and +25 below. Statuses are assigned rather than
			// added, so they overwrite earlier values.
			_vars.LongBladeSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.LongBladeSkillLevel = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LongBladeSkillLevel + 35);
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.BludgeonSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.BludgeonSkillLevel = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).BludgeonSkillLevel + 35);
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.PolearmSkillStatus = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.PolearmSkillLevel = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillLevel + 35);
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ShortbladeSkillStatus = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.shortblade_skill_progression = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).shortblade_skill_progression + 25);
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.HeavyArmorStatus = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.heavy_armor_level = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).heavy_armor_level + 25);
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.block_skill_status = 2;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.block_skill = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).block_skill + 25);
			_vars.syncPlayerVariables(entity);
		}
	}
}
