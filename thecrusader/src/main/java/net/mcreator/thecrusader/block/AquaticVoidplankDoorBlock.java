/*
 * A door that opens and closes with the oak block set's behaviour and sounds, makes wood sounds,
 * has strength 3 and can be set alight by lava.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AquaticVoidplankDoorBlock extends DoorBlock {
	public AquaticVoidplankDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the door.
		return 0;
	}
}
