/*
 * A button with the stone block set and strength 0.5 that stays pressed for 20 game ticks after
 * each activation.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaConcreteButtonBlock extends ButtonBlock {
	public MagentaConcreteButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(0.5f));
	}
}
