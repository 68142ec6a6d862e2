/*
 * Defines a glass-sounding full block that breaks fast at strength 0.5 and is as slippery as ice,
 * with friction 0.98.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MediumPackedIceBricksBlock extends Block {
	public MediumPackedIceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so this full block lets no light through.
		return 15;
	}
}
