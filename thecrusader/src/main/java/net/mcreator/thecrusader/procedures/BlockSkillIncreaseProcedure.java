/*
 * Raises the blocking skill each time a living entity blocks with a shield. The event handler
 * passes the blocker and its level to the private execute, and the public two-argument overload
 * runs the same logic with no event. When the world is not on Peaceful, the offhand item is a
 * shield and block_skill is below 100, each block adds to block_skill_progression. Once
 * progression reaches ten times block_skill, the skill goes up by one and progression resets to
 * zero. Players on the server side get an action-bar notice, and Progresstonextlevel grows by a
 * quarter of block_skill_status.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingShieldBlockEvent;

@EventBusSubscriber
public class BlockSkillIncreaseProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(LivingShieldBlockEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no shield event; it behaves exactly like the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the offhand slot is checked, so a shield held in the main hand earns no progress,
		// and a non-living entity is compared against an empty stack and never matches.
		if ((world.getDifficulty() == Difficulty.PEACEFUL) == false
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD)
						&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).block_skill < 100))) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// Each block adds a fixed 1 plus half of Endurance; for example, Endurance 4 gives
				// 1 + 2 = 3 per block.
				_vars.block_skill_progression = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).block_skill_progression + 1)
						+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Endurance / 2);
				// Syncing after every write keeps the client copy current, and each later step
				// re-reads the attachment rather than reusing _vars.
				_vars.syncPlayerVariables(entity);
			}
			// The threshold is 5 × block_skill × 2, so level 3 needs 30 progress; at level 0 the
			// threshold is 0, so the first qualifying block levels up at once.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).block_skill_progression) >= ((5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).block_skill)) * 2)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.block_skill = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).block_skill + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Progress is reset rather than reduced by the threshold, so any overshoot is
					// lost.
					_vars.block_skill_progression = 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Block Skill Has Increased"), true);
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Here the gain has no upper check on Progresstonextlevel; a
					// block_skill_status of 4 adds 1.0 per level-up.
					_vars.Progresstonextlevel = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
							+ (0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).block_skill_status));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
