/*
 * A plant block that breaks instantly, uses grass sounds and has no collision, so entities walk
 * through it.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeiryEndrootBlock extends BushBlock {
	/**
	 * A shared codec made by simpleCodec from the properties constructor; codec() returns it.
	 */
	public static final MapCodec<FeiryEndrootBlock> CODEC = simpleCodec(FeiryEndrootBlock::new);

	public MapCodec<FeiryEndrootBlock> codec() {
		return CODEC;
	}

	public FeiryEndrootBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
