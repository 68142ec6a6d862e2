/*
 * A plant block with BushBlock's placement and survival rules, grass sounds, instant breaking and
 * no collision box.
 */
package net.mcreator.thecrusader.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdolescentGarlicBlock extends BushBlock {
	/**
	 * The codec only rebuilds the block from its properties through the constructor; codec() hands
	 * it to the game.
	 */
	public static final MapCodec<AdolescentGarlicBlock> CODEC = simpleCodec(AdolescentGarlicBlock::new);

	public MapCodec<AdolescentGarlicBlock> codec() {
		return CODEC;
	}

	public AdolescentGarlicBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
