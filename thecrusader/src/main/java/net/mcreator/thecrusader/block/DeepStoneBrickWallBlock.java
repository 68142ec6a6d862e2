/*
 * A brick wall with hardness 3 and blast resistance 6 that forceSolidOn keeps solid whatever its
 * connections.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepStoneBrickWallBlock extends WallBlock {
	public DeepStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f).forceSolidOn());
	}
}
