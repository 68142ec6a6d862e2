/*
 * Handles a shot from the scorpion scepter by charging 23 mana, the amount the matching can-use
 * check requires. Outside Peaceful, it adds half of Willpower to Destruction skill progress. Once
 * progress reaches ten times the current Destruction level, the level rises by one, progress
 * resets to zero, the player is told, and Progresstonextlevel may grow.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ScorpionScepterRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mana is charged before the difficulty check, so shots on Peaceful still cost 23.
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CurrentMana = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentMana - 23;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
			// Progress grows by half of Willpower, so a Willpower of 40 adds 20 per shot.
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillProgress
					+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Willpower / 2;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// The threshold is 5 × level × 2, which is ten times the level: level 3 needs 30
			// progress. At level 0 the threshold is 0, so any shot levels up.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillProgress >= 5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel * 2) {
				entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel + 1;
				entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// Progress resets to zero rather than subtracting the threshold, so reaching 34
				// against a threshold of 30 discards the extra 4.
				entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillProgress = (0);
				entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// The message is sent only on the server side. With the true flag it appears above
				// the hotbar rather than in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Destruction Skill Has Increased"), true);
				// Progresstonextlevel rises by 0.25 × DestructionSkillStatus, only while it is below 10.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
					// The below-10 check is made before adding, so the value can pass 10: for
					// example, 9.5 plus 0.25 × 4 gives 10.5.
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillStatus;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
