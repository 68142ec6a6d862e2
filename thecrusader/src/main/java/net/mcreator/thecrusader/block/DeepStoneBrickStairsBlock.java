/*
 * Brick stairs with hardness 3 and blast resistance 6 and no correct-tool requirement for drops.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepStoneBrickStairsBlock extends StairBlock {
	public DeepStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 6f));
	}

	/**
	 * Returns 6, the value from strength, so the resistance does not come from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
