/*
 * Defines a slippery, glass-sounding button that breaks at strength 0.5.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmallPackedIceBrickButtonBlock extends ButtonBlock {
	public SmallPackedIceBrickButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is the press duration in ticks, which is one second at 20 ticks per second. STONE
		// supplies the click sounds.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
