/*
 * Applies the cost and the skill reward of one viper bite scepter shot. It always takes 30
 * CurrentMana; outside peaceful difficulty it also adds Willpower / 2 to DestructionSkillProgress
 * and raises the skill level once progress reaches 10 × the level. Each field change re-reads the
 * player variables and syncs them at once, so later reads see the new values.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ViperBiteScepterRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// 30 mana is taken on every call, whatever the difficulty; a player with 50 mana is
			// left with 20.
			_vars.CurrentMana = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CurrentMana - 30;
			_vars.syncPlayerVariables(entity);
		}
		// On peaceful difficulty the shot still costs mana but earns no skill progress.
		if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.DestructionSkillProgress = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillProgress + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower / 2;
				_vars.syncPlayerVariables(entity);
			}
			// At DestructionSkillLevel 30 the threshold is 300 progress. Reaching it raises the
			// level to 31 and resets progress to 0, discarding any surplus.
			if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillProgress >= 5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillLevel * 2) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.DestructionSkillLevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillLevel + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.DestructionSkillProgress = 0;
					_vars.syncPlayerVariables(entity);
				}
				// Shown once, from the server side, above the hotbar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Destruction Skill Has Increased"), true);
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// Raised only while below 10, by 0.25 × DestructionSkillStatus, so a status of
						// 3 adds 0.75.
						_vars.Progresstonextlevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel + 0.25 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillStatus;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
