// Stand-in for Minecraft's BushBlock: a small plant; nothing grows or pops off here.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public abstract class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends BushBlock> codec();
}
