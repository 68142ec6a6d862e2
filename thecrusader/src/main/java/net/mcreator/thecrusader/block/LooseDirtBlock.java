/*
 * A gravel-sounding block with hardness and resistance 0.5 that falls like sand when it loses
 * support, with the falling behaviour inherited from FallingBlock.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LooseDirtBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec, and simpleCodec builds one from the Properties constructor
	 * below.
	 */
	public static final MapCodec<LooseDirtBlock> CODEC = simpleCodec(LooseDirtBlock::new);

	public MapCodec<LooseDirtBlock> codec() {
		return CODEC;
	}

	public LooseDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
