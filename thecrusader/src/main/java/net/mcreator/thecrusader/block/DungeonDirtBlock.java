/*
 * An unbreakable, explosion-proof full block with gravel sounds that blocks all light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonDirtBlock extends Block {
	public DungeonDirtBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 stops survival mining, and resistance 3600000 keeps explosions from
		// destroying it.
		super(properties.sound(SoundType.GRAVEL).strength(-1.0F, 3600000.0F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
