/*
 * Handles an antivenom item being finished: the poison effect is removed from any living entity,
 * and outside Peaceful difficulty the user's medical skill gains progress scaled by Intelligence.
 * When progress reaches the current level's threshold, the skill levels up and progress restarts
 * at zero. A player also sees an action-bar notice, and Progresstonextlevel may grow by the
 * skill's status. Every change goes through the entity's PLAYER_VARIABLES attachment and is synced
 * right after it is written.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AntivenomPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
				// Progress grows by half of Intelligence, so Intelligence 12 adds 6.
				_vars.MedicalSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MedicalSkillProgress + ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence / 2);
				_vars.syncPlayerVariables(entity);
			}
			// Reads the progress just written above, so this use already counts toward the
			// level-up; the threshold is ten times the level, so level 3 needs 30 and level 0
			// needs only 0.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MedicalSkillProgress >= 5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MedicalSkillLevel * 2) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
					_vars.MedicalSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MedicalSkillLevel + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
					_vars.MedicalSkillProgress = 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Medical Skill Has Increased"), true);
				// The bound is checked before adding, so 9.5 plus 0.25 times a status of 4 ends at
				// 10.5.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = ((TheCrusaderModVariables.PlayerVariables) entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES));
						_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MedicalSkillStatus;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
