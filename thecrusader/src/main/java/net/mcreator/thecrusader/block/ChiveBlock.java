/*
 * A plant block with BushBlock's placement and survival rules, grass sounds, instant breaking and
 * no collision box.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiveBlock extends BushBlock {
	/**
	 * The codec rebuilds the block from its properties alone.
	 */
	public static final MapCodec<ChiveBlock> CODEC = simpleCodec(ChiveBlock::new);

	public MapCodec<ChiveBlock> codec() {
		return CODEC;
	}

	public ChiveBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
