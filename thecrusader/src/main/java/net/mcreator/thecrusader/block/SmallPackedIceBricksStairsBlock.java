/*
 * Stairs with glass sounds and 0.5 strength whose friction of 0.98, against the usual 0.6, makes
 * entities slide on them as they do on ice.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallPackedIceBricksStairsBlock extends StairBlock {
	public SmallPackedIceBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
