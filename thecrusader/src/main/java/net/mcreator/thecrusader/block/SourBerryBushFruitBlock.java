/*
 * A bush-type block that breaks instantly, has no collision box and plays grass sounds, set up the
 * same way as the rose and endgrass plants.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SourBerryBushFruitBlock extends BushBlock {
	/**
	 * Made by simpleCodec from the properties constructor and handed out by codec(), which
	 * BushBlock declares abstract, so every subclass must supply one.
	 */
	public static final MapCodec<SourBerryBushFruitBlock> CODEC = simpleCodec(SourBerryBushFruitBlock::new);

	public MapCodec<SourBerryBushFruitBlock> codec() {
		return CODEC;
	}

	public SourBerryBushFruitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
