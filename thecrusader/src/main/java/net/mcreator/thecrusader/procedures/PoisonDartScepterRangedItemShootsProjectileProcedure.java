/*
 * Runs when the scepter fires. It charges the 15 mana that the use check requires, then, outside
 * Peaceful, grows Destruction skill progress and may level the skill up.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PoisonDartScepterRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Mana is spent on every shot, including on Peaceful, where no skill progress is
			// gained.
			_vars.CurrentMana = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CurrentMana) - 15;
			_vars.syncPlayerVariables(entity);
		}
		if (!((world.getDifficulty() == Difficulty.PEACEFUL))) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// Each shot adds half of Willpower; e.g. Willpower 6 adds 3.
				_vars.DestructionSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillProgress) + ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower) / 2);
				_vars.syncPlayerVariables(entity);
			}
			// The threshold is 10 times the current level. Level 2 with progress 17 plus 3 reaches
			// 20, so it levels up to 3. At level 0 the threshold is 0, so any shot levels up.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillProgress) >= (5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillLevel) * 2)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.DestructionSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillLevel) + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Progress restarts at 0, so anything above the threshold is lost rather than
					// carried into the next level.
					_vars.DestructionSkillProgress = 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Destruction Skill Has Increased"), true);
				// Progresstonextlevel rises by 0.25 × DestructionSkillStatus, only while it is below 10.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel) + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillStatus);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
