/*
 * Raises mining skill when a block is broken, using the entity's stored player variables. The
 * block-break event handler and the public overload both go through the private execute. Each
 * qualifying break adds Strength/2 to progress. Reaching ten times the current level raises the
 * level, resets progress, notifies the player and adds 0.01 to two mining attributes. It also adds
 * to shared progress while that stays below 10.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class MiningSkillIncreaseProcedure {
	/**
	 * Runs on every block break, using the broken block's position and the breaking player.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gains need a non-peaceful world, a level below 100, a main-hand item in the pickaxes tag
		// and a block in mineable/pickaxe. A non-living entity checks an empty stack, which fails
		// the tag test.
		if (!(world.getDifficulty() == Difficulty.PEACEFUL) && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MiningSkillLevel < 100)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:pickaxes")))
						&& world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))))) {
			{
				// Half of Strength is added each time, so Strength 6 adds 3 progress.
				final double newValue = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MiningSkillProgress
						+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength / 2));
				entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MiningSkillProgress = newValue;
				entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The threshold is level * 10, so level 4 needs 40 progress. At level 0 it is 0, so
			// the first qualifying break raises the level when progress is not negative.
			if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MiningSkillProgress >= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MiningSkillLevel * 2) * 5) {
				{
					final double newValue = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MiningSkillLevel + 1);
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MiningSkillLevel = newValue;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// Resetting to zero drops any overshoot past the threshold.
					final double newValue = 0;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MiningSkillProgress = newValue;
					entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Mining Skill Has Increased"), true);
				// The base value grows by 0.01 per level-up and only when the entity has the
				// attribute, so ten level-ups add 0.1. The fallback 0 inside the expression cannot
				// be reached because the outer check already requires the attribute.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
					_entity.getAttribute(Attributes.MINING_EFFICIENCY)
							.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY)
									? _livEnt.getAttribute(Attributes.MINING_EFFICIENCY).getBaseValue()
									: 0) + 0.01);
				// Submerged mining speed gets the same 0.01 base increase under the same attribute
				// check.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
					_entity.getAttribute(Attributes.SUBMERGED_MINING_SPEED)
							.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED)
									? _livEnt.getAttribute(Attributes.SUBMERGED_MINING_SPEED).getBaseValue()
									: 0) + 0.01);
				// The bonus is 0.25 times MiningSkillStatus and is added only while the total is
				// below 10. One addition can take the total past 10.
				if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel < 10d) {
					{
						final double newValue = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel
								+ (0.25d * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MiningSkillStatus));
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Progresstonextlevel = newValue;
						entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
