/*
 * A plant block with BushBlock's placement and survival rules, grass sounds, instant breaking and
 * no collision.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveGrassBlock extends BushBlock {
	/**
	 * The codec only rebuilds the block from its properties, through the constructor.
	 */
	public static final MapCodec<CaveGrassBlock> CODEC = simpleCodec(CaveGrassBlock::new);

	public MapCodec<CaveGrassBlock> codec() {
		return CODEC;
	}

	public CaveGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
