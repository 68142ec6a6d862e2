/*
 * A plant block with BushBlock's placement and survival rules, grass sounds, instant breaking and
 * no collision.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AloeBlock extends BushBlock {
	/**
	 * The codec rebuilds the block from its properties alone, through the constructor.
	 */
	public static final MapCodec<AloeBlock> CODEC = simpleCodec(AloeBlock::new);

	public MapCodec<AloeBlock> codec() {
		return CODEC;
	}

	public AloeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
