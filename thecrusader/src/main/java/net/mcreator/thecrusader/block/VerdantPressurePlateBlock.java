/*
 * A pressure plate of the oak block set type, which sets its click sounds and which entities press
 * it, with wood sounds, 0.5 strength, lava ignition and forced solidity.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerdantPressurePlateBlock extends PressurePlateBlock {
	public VerdantPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).ignitedByLava().forceSolidOn());
	}
}
