// Stand-in for Minecraft's ClientLevel: the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final GameRules gameRules = new GameRules();
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel(ResourceKey<Level> dimension, PrimaryLevelData levelData) {
		super(true, dimension, levelData);
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public Scoreboard getScoreboard() {
		return scoreboard;
	}
}
