/*
 * A plant block with grass sounds, one-hit breaking and no collision box, so entities move through
 * it.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilFlowerBlock extends BushBlock {
	/**
	 * simpleCodec builds this codec from the properties constructor, and codec() returns it.
	 */
	public static final MapCodec<OilFlowerBlock> CODEC = simpleCodec(OilFlowerBlock::new);

	public MapCodec<OilFlowerBlock> codec() {
		return CODEC;
	}

	public OilFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
