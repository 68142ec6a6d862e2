/*
 * A plant block with grass sounds, no collision and instant breaking that also takes random ticks.
 * On each random tick it passes the world and its block coordinates to a procedure.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.mcreator.thecrusader.procedures.GrowingSourBerryBushOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrowingSourBerryBushBlock extends BushBlock {
	public static final MapCodec<GrowingSourBerryBushBlock> CODEC = simpleCodec(GrowingSourBerryBushBlock::new);

	public MapCodec<GrowingSourBerryBushBlock> codec() {
		return CODEC;
	}

	public GrowingSourBerryBushBlock(BlockBehaviour.Properties properties) {
		// randomTicks is required here; without it randomTick would never be called for this
		// block.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// After the base tick logic runs, the procedure gets the server world and the integer x, y
		// and z of the position.
		GrowingSourBerryBushOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
