/*
 * Defines a plant block built on BushBlock that breaks instantly, has no collision box and makes
 * grass sounds.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastPepperFruitingPlantBlock extends BushBlock {
	public static final MapCodec<GhastPepperFruitingPlantBlock> CODEC = simpleCodec(GhastPepperFruitingPlantBlock::new);

	/**
	 * BushBlock asks each subclass for its codec; this returns the one shared static instance, so
	 * serialization keeps this exact block type.
	 */
	public MapCodec<GhastPepperFruitingPlantBlock> codec() {
		return CODEC;
	}

	public GhastPepperFruitingPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
