/*
 * Defines a plant block built on BushBlock that breaks instantly, lets entities walk through it
 * and sounds like grass.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarlicAlluimBlock extends BushBlock {
	/**
	 * simpleCodec rebuilds the block from its properties alone, by passing them to the constructor
	 * below.
	 */
	public static final MapCodec<GarlicAlluimBlock> CODEC = simpleCodec(GarlicAlluimBlock::new);

	public MapCodec<GarlicAlluimBlock> codec() {
		return CODEC;
	}

	public GarlicAlluimBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
