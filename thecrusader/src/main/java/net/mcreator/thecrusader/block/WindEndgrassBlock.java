/*
 * A bush-type plant that breaks instantly, has no collision box and plays grass sounds.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindEndgrassBlock extends BushBlock {
	/**
	 * Made by simpleCodec from the properties constructor; codec() returns it because BushBlock
	 * declares codec() abstract.
	 */
	public static final MapCodec<WindEndgrassBlock> CODEC = simpleCodec(WindEndgrassBlock::new);

	public MapCodec<WindEndgrassBlock> codec() {
		return CODEC;
	}

	public WindEndgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
