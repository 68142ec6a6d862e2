/*
 * Wooden stairs with destroy time 2, resistance 3 and wood sounds that lava can ignite.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaticVoidplankStairsBlock extends StairBlock {
	public AquaticVoidplankStairsBlock(BlockBehaviour.Properties properties) {
		// The base state passed to StairBlock is air's default state, not a planks block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
