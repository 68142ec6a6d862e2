/*
 * A wood block that rotates to the axis it is placed along, with wood sounds and strength 2, and
 * can be ignited by lava.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaticVoidwoodBlock extends RotatedPillarBlock {
	public AquaticVoidwoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
