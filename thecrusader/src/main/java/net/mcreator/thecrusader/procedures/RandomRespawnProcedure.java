/*
 * Moves the world spawn point to a random spot whenever any living entity dies, not only when a
 * player dies.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class RandomRespawnProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getY());
		}
	}

	/**
	 * An entry point with no event that behaves the same as the death path.
	 */
	public static void execute(LevelAccessor world, double y) {
		execute(null, world, y);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y) {
		// Only level data that is a WritableLevelData is changed. X and Z are drawn separately,
		// each from -2816 to 2816 inclusive with its own fresh RandomSource. Y is the dying
		// entity's height floored by BlockPos.containing, so 64.7 gives 64, and the spawn angle is
		// set to 0.
		if (world.getLevelData() instanceof WritableLevelData _wsd)
			_wsd.setSpawn(BlockPos.containing(Mth.nextInt(RandomSource.create(), -2816, 2816), y, Mth.nextInt(RandomSource.create(), -2816, 2816)), 0);
	}
}
