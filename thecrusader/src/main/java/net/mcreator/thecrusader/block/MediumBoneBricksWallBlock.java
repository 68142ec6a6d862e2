/*
 * Defines a wall with bone-block sounds, strength 4 for mining and explosions alike, a bass-drum
 * note, and the solid flag forced on despite its post shape.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MediumBoneBricksWallBlock extends WallBlock {
	public MediumBoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(4f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
