/*
 * A bone slab with hardness and blast resistance 2 that lava can ignite and that plays bass under
 * note blocks; unlike the wool slabs, it keeps the default light handling.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneSlabBlock extends SlabBlock {
	public BoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
