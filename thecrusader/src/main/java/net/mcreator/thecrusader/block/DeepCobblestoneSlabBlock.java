/*
 * A slab with hardness 3 and blast resistance 6 that keeps the default light handling.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepCobblestoneSlabBlock extends SlabBlock {
	public DeepCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f));
	}
}
