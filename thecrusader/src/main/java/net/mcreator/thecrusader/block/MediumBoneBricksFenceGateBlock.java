/*
 * Defines a fence gate with bone-block sounds, strength 4 for both mining and explosions, and a
 * bass-drum sound when a note block sits on it.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MediumBoneBricksFenceGateBlock extends FenceGateBlock {
	public MediumBoneBricksFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK only supplies the gate's open and close sounds. forceSolidOn keeps the thin
		// gate counted as solid.
		super(WoodType.OAK, properties.sound(SoundType.BONE_BLOCK).strength(4f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
