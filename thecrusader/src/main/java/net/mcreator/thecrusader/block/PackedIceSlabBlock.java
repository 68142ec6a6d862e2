/*
 * A slab with glass sounds and strength 0.5 whose friction of 0.98, above the default 0.6, makes
 * entities slide on it.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceSlabBlock extends SlabBlock {
	public PackedIceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
