/*
 * A plant block that breaks in one hit, has grass sounds and has no collision box.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndgrassBlock extends BushBlock {
	/**
	 * The codec builds the block from its properties through the constructor, and codec() returns
	 * this one shared instance.
	 */
	public static final MapCodec<EndgrassBlock> CODEC = simpleCodec(EndgrassBlock::new);

	public MapCodec<EndgrassBlock> codec() {
		return CODEC;
	}

	public EndgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
