/*
 * Trains a jumping skill from jump events. Outside Peaceful, and while JumpingSkillLevel is below
 * 100, each jump adds half of Agility to JumpingSkillProgress. When progress reaches ten times the
 * current level, the level rises by one and progress resets to zero. A level-up also sends a
 * message, raises base jump strength and safe fall distance, and may add to Progresstonextlevel.
 * Every variable change is synced as soon as it is made.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@EventBusSubscriber
public class JumpingSkillIncreaseProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// Runs for every living entity that jumps, using the jumper's own level as the world.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for callers that have no event; it passes a null event, which the private
		// method never reads.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world.getDifficulty() == Difficulty.PEACEFUL) == false && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).JumpingSkillLevel < 100) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// For example, Agility 10 adds 5 to progress on each jump.
				_vars.JumpingSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).JumpingSkillProgress + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Agility / 2;
				_vars.syncPlayerVariables(entity);
			}
			// The threshold is (5 × level) × 2, which is 10 × level, so level 3 needs progress 30.
			// At level 0 the threshold is 0, so the first qualifying jump always levels up.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).JumpingSkillProgress >= (5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).JumpingSkillLevel) * 2) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.JumpingSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).JumpingSkillLevel + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Progress resets to zero rather than keeping the excess: reaching 34 against
					// a threshold of 30 leaves 0, and the extra 4 is lost.
					_vars.JumpingSkillProgress = 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Jumping Skill Has Increased"), (true));
				// The inner hasAttribute test repeats the outer one, so the fallback 0 is never
				// reached; each level adds 0.001 to the current base jump strength.
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH)) {
					AttributeInstance _attribute = _livEnt2.getAttribute(Attributes.JUMP_STRENGTH);
					_attribute.setBaseValue((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH)
							? _livEnt0.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue()
							: 0) + 0.001);
				}
				// Each level adds 0.25 blocks to the base safe fall distance, read back from the
				// attribute in the same way as jump strength.
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE)) {
					AttributeInstance _attribute = _livEnt5.getAttribute(Attributes.SAFE_FALL_DISTANCE);
					_attribute.setBaseValue((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE)
							? _livEnt3.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue()
							: 0) + 0.25);
				}
				// The check is made before the addition, so the total can pass 10: at 9.9, a
				// JumpingSkillStatus of 1 gives 10.15.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel
								+ 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).JumpingSkillStatus;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
