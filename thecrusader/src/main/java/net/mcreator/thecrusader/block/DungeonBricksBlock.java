/*
 * A full block that cannot be mined or blown up and that blocks all light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonBricksBlock extends Block {
	public DungeonBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable in survival, and 3600000 resistance withstands
		// explosions; vanilla gives bedrock this same pair of values.
		super(properties.strength(-1.0F, 3600000.0F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
