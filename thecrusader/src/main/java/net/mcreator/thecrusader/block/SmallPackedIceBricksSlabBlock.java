/*
 * Defines a glass-sounding slab that breaks at strength 0.5 and slides entities like ice, at
 * friction 0.98.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallPackedIceBricksSlabBlock extends SlabBlock {
	public SmallPackedIceBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
