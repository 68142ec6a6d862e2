/*
 * A bush-type flower that breaks instantly, has no collision box and plays grass sounds.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteRoseBlock extends BushBlock {
	/**
	 * Made by simpleCodec from the properties constructor; codec() returns it because BushBlock
	 * declares codec() abstract.
	 */
	public static final MapCodec<WhiteRoseBlock> CODEC = simpleCodec(WhiteRoseBlock::new);

	public MapCodec<WhiteRoseBlock> codec() {
		return CODEC;
	}

	public WhiteRoseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
