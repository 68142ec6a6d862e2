/*
 * Defines a fragile, glass-sounding fence gate as slippery as ice. WoodType.OAK provides only its
 * opening and closing sounds.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SmallPackedIceBrickFenceGateBlock extends FenceGateBlock {
	public SmallPackedIceBrickFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f).forceSolidOn());
	}
}
