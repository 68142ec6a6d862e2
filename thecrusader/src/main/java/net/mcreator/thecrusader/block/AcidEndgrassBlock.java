/*
 * A plant block that keeps BushBlock's placement and survival rules, makes grass sounds, breaks
 * instantly and has no collision box.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidEndgrassBlock extends BushBlock {
	/**
	 * simpleCodec builds the codec from the constructor alone, so only the properties describe the
	 * block.
	 */
	public static final MapCodec<AcidEndgrassBlock> CODEC = simpleCodec(AcidEndgrassBlock::new);

	public MapCodec<AcidEndgrassBlock> codec() {
		return CODEC;
	}

	public AcidEndgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
