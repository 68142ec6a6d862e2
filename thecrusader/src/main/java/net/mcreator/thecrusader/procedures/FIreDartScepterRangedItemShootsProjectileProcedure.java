/*
 * Spends 10 mana on every call, then, unless the world is on Peaceful, adds Destruction skill
 * progress based on Willpower and handles a level-up when the threshold is reached. All state is
 * read from and written to the entity's PLAYER_VARIABLES attachment. Each write is synced right
 * away, so later reads in the same call see the new values.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FIreDartScepterRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// Flat cost of 10, taken from the stored value and written back before any skill logic
			// runs, so Peaceful still charges mana.
			_vars.CurrentMana = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentMana - 10;
			_vars.syncPlayerVariables(entity);
		}
		// Peaceful skips every skill change below; only the mana cost applies.
		if ((world.getDifficulty() == Difficulty.PEACEFUL ? 1 : 0) == 0) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// Each call adds half of Willpower, so Willpower 8 adds 4.
				_vars.DestructionSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillProgress + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Willpower / 2;
				_vars.syncPlayerVariables(entity);
			}
			// Threshold is 10 × current level: at level 3, progress must reach 30; at level 0 any
			// progress qualifies.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillProgress >= 5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel * 2) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.DestructionSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Progress restarts at 0 after a level-up, so any amount past the threshold is
					// lost.
					_vars.DestructionSkillProgress = 0;
					_vars.syncPlayerVariables(entity);
				}
				// Sent only on the server side and shown as an action-bar overlay because of the
				// true flag.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Destruction Skill Has Increased"), true);
				// Only tested before adding, so the total can pass 10: 9.9 plus 0.25 × status 2
				// gives 10.4.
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
