// Stand-in for Minecraft's FallingBlock.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public abstract class FallingBlock extends Block {
	/**
	 * Nothing falls here.
	 */
	public FallingBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();
}
