// Stand-in for Minecraft's ServerPlayerGameMode: the player's game mode, and breaking a block as the player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block at pos, as when mining finishes: the break event is posted (cancelling keeps the block), then the block's player hook removes it. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		if (state.isAir() || NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.level(), pos, state, player)).isCanceled())
			return false;
		return state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, !player.isCreative(), FluidState.EMPTY);
	}

	public GameType getGameModeForPlayer() {
		return gameMode;
	}

	void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
