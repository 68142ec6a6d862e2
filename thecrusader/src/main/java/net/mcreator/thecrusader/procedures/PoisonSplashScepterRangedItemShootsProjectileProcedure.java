/*
 * Applies the cost and skill gain of one ranged shot. It deducts 45 mana in every case, then,
 * unless the difficulty is Peaceful, adds half of Willpower to Destruction progress and raises the
 * skill when progress reaches its threshold. Each change is written through the entity's
 * player-variables attachment and followed at once by syncPlayerVariables.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PoisonSplashScepterRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The 45 deducted here is the same amount PoisonSplashScepterCanUseRangedItemProcedure
			// requires before use, and it is taken even on Peaceful.
			_vars.CurrentMana = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentMana - 45;
			_vars.syncPlayerVariables(entity);
		}
		if ((world.getDifficulty() == Difficulty.PEACEFUL) ? false : true) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.DestructionSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillProgress + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Willpower / 2;
				_vars.syncPlayerVariables(entity);
			}
			// The threshold is ten times the current level. At level 40, progress must reach 400;
			// the level then becomes 41 and progress is set to 0, dropping any excess above 400.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillProgress >= 5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel * 2) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.DestructionSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.DestructionSkillProgress = 0;
					_vars.syncPlayerVariables(entity);
				}
				// The action-bar message is sent only on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Destruction Skill Has Increased"), true);
				// The gain is 0.25 × DestructionSkillStatus, added only while Progresstonextlevel
				// is below 10. For example, 9.9 with status 2 becomes 10.4.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillStatus;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
