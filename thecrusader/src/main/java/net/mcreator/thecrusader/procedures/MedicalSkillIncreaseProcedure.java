/*
 * Awards medical skill progress to an entity's stored player variables and turns full progress
 * into a new level. One call adds Intelligence/2 to the progress value. If progress reaches ten
 * times the current level, the level rises by one, progress resets, the player sees a notice and
 * shared progress may grow. Every write is followed by syncPlayerVariables, so each changed value
 * is pushed separately.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MedicalSkillIncreaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gains need a non-peaceful world and a level of at most 100, so a level of exactly 100
		// can still rise to 101.
		if (!(world.getDifficulty() == Difficulty.PEACEFUL) && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillLevel <= 100)) {
			{
				// Each call adds half of Intelligence, so Intelligence 8 adds 4 progress.
				final double newValue = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillProgress
						+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence / 2));
				entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillProgress = newValue;
				entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The threshold is level * 10. At level 3, progress must reach 30. At level 0 the
			// threshold is 0, so any non-negative progress levels up on the first call.
			if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillProgress >= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillLevel * 2) * 5) {
				{
					final double newValue = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillLevel + 1);
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillLevel = newValue;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// Progress restarts at zero, so any overshoot is discarded: 32 progress
					// against a threshold of 30 leaves 0, not 2.
					final double newValue = 0;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillProgress = newValue;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Medical Skill Has Increased"), true);
				// The bonus is added only while the total is below 10, and one addition can carry
				// it past 10: 9.5 + 0.25 * 4 = 10.5.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10d) {
					{
						final double newValue = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
								+ (0.25d * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MedicalSkillStatus));
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = newValue;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
