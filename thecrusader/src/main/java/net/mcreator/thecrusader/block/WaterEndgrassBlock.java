/*
 * A bush-type plant that breaks instantly, has no collision box and plays grass sounds.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterEndgrassBlock extends BushBlock {
	/**
	 * Made by simpleCodec from the properties constructor; codec() has to return it because
	 * BushBlock leaves codec() abstract.
	 */
	public static final MapCodec<WaterEndgrassBlock> CODEC = simpleCodec(WaterEndgrassBlock::new);

	public MapCodec<WaterEndgrassBlock> codec() {
		return CODEC;
	}

	public WaterEndgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
