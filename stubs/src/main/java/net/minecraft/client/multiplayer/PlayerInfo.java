// Stand-in for Minecraft's PlayerInfo.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	/**
	 * Fixed at survival, unlike Minecraft's server-updated game mode.
	 */
	private GameType gameMode = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile) {
		this.profile = profile;
	}

	public GameType getGameMode() {
		return gameMode;
	}
}
