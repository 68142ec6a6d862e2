/*
 * A fence gate that uses oak's wood type for its open and close sounds, has destroy time 2 and
 * resistance 3, and can be ignited by lava.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AquaticVoidplankFenceGateBlock extends FenceGateBlock {
	public AquaticVoidplankFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the gate count as solid even though its shape is thin.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the gate.
		return 0;
	}
}
