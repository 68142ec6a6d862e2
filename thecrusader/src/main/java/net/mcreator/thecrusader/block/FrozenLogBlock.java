/*
 * Defines a log block placed along any axis, with wood sounds, hardness and blast resistance of 2,
 * and lava able to ignite it.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenLogBlock extends RotatedPillarBlock {
	public FrozenLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
