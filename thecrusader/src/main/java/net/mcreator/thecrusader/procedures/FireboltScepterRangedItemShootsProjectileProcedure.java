/*
 * Spends 20 mana for a firebolt scepter shot. Outside Peaceful difficulty it also feeds the
 * Destruction skill, reading and writing the entity's PLAYER_VARIABLES attachment throughout. Mana
 * is deducted on every call. Each write is synced at once, and the next step reads the attachment
 * fresh, so the level-up check sees the progress just added.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FireboltScepterRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.CurrentMana = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentMana - 20);
			_vars.syncPlayerVariables(entity);
		}
		if ((world.getDifficulty() == Difficulty.PEACEFUL) == false) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// Each cast adds Willpower / 2; for example, Willpower 8 adds 4.
				_vars.DestructionSkillProgress = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillProgress + ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Willpower / 2));
				_vars.syncPlayerVariables(entity);
			}
			// A level-up needs progress ≥ 10 × level, so level 5 needs 50. Because level 0 gives a
			// threshold of 0, the first counted cast always reaches level 1.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillProgress >= (((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel)) * 2)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.DestructionSkillLevel = ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Any progress above the threshold is dropped, not carried over. Reaching 57
					// at level 5 resets to 0, not 7.
					_vars.DestructionSkillProgress = 0;
					_vars.syncPlayerVariables(entity);
				}
				// The message is sent only from the server side, and true places it in the action
				// bar rather than chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Destruction Skill Has Increased"), true);
				// While below 10, the value rises by 0.25 × DestructionSkillStatus.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						// The test happens before adding, so one step can carry the value past 10:
						// 9.5 + 0.25 × 4 gives 10.5.
						_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillStatus;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
