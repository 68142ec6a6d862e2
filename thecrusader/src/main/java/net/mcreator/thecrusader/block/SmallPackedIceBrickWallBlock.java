/*
 * Defines a glass-sounding wall that breaks at strength 0.5, has ice-like friction of 0.98, and
 * keeps the solid flag forced on.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallPackedIceBrickWallBlock extends WallBlock {
	public SmallPackedIceBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f).forceSolidOn());
	}
}
