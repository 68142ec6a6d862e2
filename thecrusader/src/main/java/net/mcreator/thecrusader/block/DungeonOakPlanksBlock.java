/*
 * An unbreakable, explosion-proof full block with wood sounds.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonOakPlanksBlock extends Block {
	public DungeonOakPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 means it cannot be mined in survival, and 3600000 resistance keeps
		// explosions from breaking it.
		super(properties.sound(SoundType.WOOD).strength(-1.0F, 3600000.0F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light.
		return 15;
	}
}
