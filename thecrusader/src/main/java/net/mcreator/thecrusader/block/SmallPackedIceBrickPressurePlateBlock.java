/*
 * Defines a slippery, glass-sounding pressure plate that breaks at strength 0.5 and is forced
 * solid.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmallPackedIceBrickPressurePlateBlock extends PressurePlateBlock {
	public SmallPackedIceBrickPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The IRON block set type supplies the plate's click sounds and which entities can press
		// it.
		super(BlockSetType.IRON, properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f).forceSolidOn());
	}
}
