/*
 * A plant block that breaks in one hit, sounds like grass and lets entities walk through it.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthEndgrassBlock extends BushBlock {
	/**
	 * simpleCodec rebuilds the block from its properties through the constructor, and codec()
	 * hands back this one shared codec.
	 */
	public static final MapCodec<EarthEndgrassBlock> CODEC = simpleCodec(EarthEndgrassBlock::new);

	public MapCodec<EarthEndgrassBlock> codec() {
		return CODEC;
	}

	public EarthEndgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
