/*
 * A bush-type flower that breaks instantly, has no collision box and plays grass sounds.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePoppyBlock extends BushBlock {
	/**
	 * Made by simpleCodec from the properties constructor and returned by codec(), which every
	 * BushBlock subclass must supply.
	 */
	public static final MapCodec<WhitePoppyBlock> CODEC = simpleCodec(WhitePoppyBlock::new);

	public MapCodec<WhitePoppyBlock> codec() {
		return CODEC;
	}

	public WhitePoppyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
