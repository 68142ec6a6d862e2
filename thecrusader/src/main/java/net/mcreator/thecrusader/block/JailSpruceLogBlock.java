/*
 * A wooden pillar block set on its axis when placed, with wood sounds, strength 2 and lava able to
 * ignite it.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JailSpruceLogBlock extends RotatedPillarBlock {
	public JailSpruceLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
