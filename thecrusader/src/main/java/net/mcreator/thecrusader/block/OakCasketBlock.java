/*
 * A wooden block of strength 2 that lava can ignite, holding an OakCasketBlockEntity. Placing it
 * creates the entity through newBlockEntity; an empty-hand right-click then opens the entity's
 * menu, but only when the click is handled on the server.
 */
package net.mcreator.thecrusader.block;

import net.mcreator.thecrusader.block.entity.OakCasketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OakCasketBlock extends Block implements EntityBlock {
	public OakCasketBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes straight through this block.
		return 0;
	}

	/**
	 * Right-clicking opens the block entity's menu; the block position goes to the client with it.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The ServerPlayer test skips the client side, and the instanceof test skips a block
		// entity that is missing or offers no menu.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		// Consumes the click on both sides whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OakCasketBlockEntity(pos, state);
	}
}
