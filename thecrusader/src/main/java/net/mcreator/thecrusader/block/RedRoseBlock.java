/*
 * A bush-type plant that breaks instantly, has no collision box and plays grass sounds.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRoseBlock extends BushBlock {
	/**
	 * Built by simpleCodec from the properties constructor; codec() has to return it because
	 * BushBlock declares codec() abstract.
	 */
	public static final MapCodec<RedRoseBlock> CODEC = simpleCodec(RedRoseBlock::new);

	public MapCodec<RedRoseBlock> codec() {
		return CODEC;
	}

	public RedRoseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
