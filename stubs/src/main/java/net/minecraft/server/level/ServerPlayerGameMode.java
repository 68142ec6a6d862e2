// Stand-in for Minecraft's ServerPlayerGameMode: the player's game mode, and breaking a block or using an item (in the air or on a block) as the player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block at pos, as when mining finishes: the break event is posted (cancelling keeps the block), then the block's player hook removes it and the held item is told it mined the block. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		if (state.isAir() || NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.level(), pos, state, player)).isCanceled())
			return false;
		boolean removed = state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, !player.isCreative(), FluidState.EMPTY);
		if (!player.isCreative())
			player.getMainHandItem().mineBlock(player.level(), state, pos, player);
		return removed;
	}

	/** The player uses the held stack (a right click in the air): the right-click event is posted (cancelling stops the use), then the item is used. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)).isCanceled())
			return InteractionResult.PASS;
		return stack.use(level, player, hand);
	}

	/** The player right-clicks a block with the stack in hand: the block's useItemOn, then (main hand) its useWithoutItem, then the stack's useOn, each until one consumes the click. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		InteractionResult result = state.useItemOn(stack, level, player, hand, hitResult);
		if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND)
			result = state.useWithoutItem(level, player, hitResult);
		if (result.consumesAction() || stack.isEmpty())
			return result;
		return stack.useOn(new UseOnContext(player, hand, hitResult));
	}

	public GameType getGameModeForPlayer() {
		return gameMode;
	}

	void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
