/*
 * An ore block with deepslate sounds, destroy time 4.5 and resistance 3 that drops only with the
 * correct tool and reacts to entities standing on it.
 */
package net.mcreator.thecrusader.block;

import net.mcreator.thecrusader.procedures.DeepslateSilverOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSilverOreBlock extends Block {
	public DeepslateSilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light.
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The vanilla stepOn behaviour runs first, then the procedure receives the entity; this
		// happens whenever the game calls stepOn for an entity on top of the block.
		super.stepOn(world, pos, blockstate, entity);
		DeepslateSilverOreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
