/*
 * Defines an opaque full block that survival players cannot break: hardness -1 forbids mining and
 * resistance 3600000 withstands explosions.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyDungeonStoneBricksBlock extends Block {
	public MossyDungeonStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
