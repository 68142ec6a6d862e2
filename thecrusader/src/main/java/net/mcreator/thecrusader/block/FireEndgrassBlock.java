/*
 * A plant block that breaks in one hit, plays grass sounds and has no collision.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireEndgrassBlock extends BushBlock {
	/**
	 * simpleCodec builds this codec from the properties constructor, and codec() returns it for
	 * the block type.
	 */
	public static final MapCodec<FireEndgrassBlock> CODEC = simpleCodec(FireEndgrassBlock::new);

	public MapCodec<FireEndgrassBlock> codec() {
		return CODEC;
	}

	public FireEndgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
