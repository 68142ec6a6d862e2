/*
 * A plant block that breaks instantly, sounds like grass and has no collision.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakBonsaiBlock extends BushBlock {
	/**
	 * A codec made with simpleCodec from the properties constructor; codec() returns it as this
	 * block type's codec.
	 */
	public static final MapCodec<OakBonsaiBlock> CODEC = simpleCodec(OakBonsaiBlock::new);

	public MapCodec<OakBonsaiBlock> codec() {
		return CODEC;
	}

	public OakBonsaiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
