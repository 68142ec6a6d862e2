/*
 * A bush-type flower that breaks instantly, has no collision box and plays grass sounds.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowRoseBlock extends BushBlock {
	/**
	 * Made by simpleCodec from the properties constructor and returned by codec(), which BushBlock
	 * declares abstract.
	 */
	public static final MapCodec<YellowRoseBlock> CODEC = simpleCodec(YellowRoseBlock::new);

	public MapCodec<YellowRoseBlock> codec() {
		return CODEC;
	}

	public YellowRoseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
