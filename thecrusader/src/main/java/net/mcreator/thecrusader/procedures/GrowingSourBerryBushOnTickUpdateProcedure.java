/*
 * Counts down the world-wide growth_stages map variable each tick, then turns the bush into its
 * fruiting block.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GrowingSourBerryBushOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (TheCrusaderModVariables.MapVariables.get(world).growth_stages > 0) {
			// The counter is shared by every bush in the world, not stored per block. A value of 1
			// takes five ticks to reach 0.
			TheCrusaderModVariables.MapVariables.get(world).growth_stages = TheCrusaderModVariables.MapVariables.get(world).growth_stages - 0.2;
			TheCrusaderModVariables.MapVariables.get(world).syncData(world);
		} else if (TheCrusaderModVariables.MapVariables.get(world).growth_stages <= 0) {
			// Flag 3 updates neighbours and sends the change to clients. Nothing here resets the
			// counter.
			world.setBlock(BlockPos.containing(x, y, z), ((Block) TheCrusaderModBlocks.SOUR_BERRY_BUSH_FRUIT.get()).defaultBlockState(), 3);
		}
	}
}
