/*
 * A flower block with BushBlock's placement and survival rules, grass sounds, instant breaking and
 * no collision.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackPoppyBlock extends BushBlock {
	/**
	 * simpleCodec builds the codec from the constructor, so the block is described by its
	 * properties alone.
	 */
	public static final MapCodec<BlackPoppyBlock> CODEC = simpleCodec(BlackPoppyBlock::new);

	public MapCodec<BlackPoppyBlock> codec() {
		return CODEC;
	}

	public BlackPoppyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
