/*
 * Defines a slippery, glass-sounding fence with strength 0.5 whose solid flag is forced on despite
 * its narrow shape.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallPackedIceBrickFenceBlock extends FenceBlock {
	public SmallPackedIceBrickFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f).forceSolidOn());
	}
}
