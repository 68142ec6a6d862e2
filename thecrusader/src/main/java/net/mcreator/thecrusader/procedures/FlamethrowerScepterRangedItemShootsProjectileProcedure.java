/*
 * Runs when the flamethrower scepter fires a projectile, and charges the shooter's mana and
 * advances their Destruction skill. Every change re-reads the entity's player-variables
 * attachment, writes one field and syncs at once, so later checks see the updated values. Outside
 * Peaceful, Willpower adds skill progress. When progress reaches the level threshold, the skill
 * levels up, progress resets, and the overall level progress may grow.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlamethrowerScepterRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The 30 mana is taken on every shot and on any difficulty, before the Peaceful check.
			_vars.CurrentMana = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CurrentMana - 30;
			_vars.syncPlayerVariables(entity);
		}
		if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// Progress grows by half the Willpower stat; for example, Willpower 10 adds 5 per
				// shot.
				_vars.DestructionSkillProgress = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower / 2;
				_vars.syncPlayerVariables(entity);
			}
			// The threshold is 10 times the current level: at level 3, progress must reach 30. At
			// level 0 the threshold is 0, so the first gain levels up at once.
			if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillProgress >= (5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillLevel) * 2) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.DestructionSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillLevel + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Progress is set to 0 rather than reduced by the threshold, so any overshoot
					// is lost.
					_vars.DestructionSkillProgress = 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Destruction Skill Has Increased"), true);
				// The check comes before the add, so a value of 9.9 can still grow past 10.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Progresstonextlevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillStatus;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
