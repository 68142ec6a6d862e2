/*
 * Defines a plant block built on BushBlock that breaks instantly, lets entities pass through and
 * sounds like grass.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPoppyBlock extends BushBlock {
	public static final MapCodec<GoldenPoppyBlock> CODEC = simpleCodec(GoldenPoppyBlock::new);

	public MapCodec<GoldenPoppyBlock> codec() {
		return CODEC;
	}

	/**
	 * The given properties are extended here, so every instance, including one rebuilt by the
	 * codec, gets these three settings.
	 */
	public GoldenPoppyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
