/*
 * A basalt-sounding ore block: strength(3f) sets both hardness and blast resistance to 3, no
 * correct-tool requirement is set for drops, and it lets no light through.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltIronOreBlock extends Block {
	public BasaltIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
