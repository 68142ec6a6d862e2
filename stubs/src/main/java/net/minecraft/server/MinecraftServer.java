// Stand-in for Minecraft's MinecraftServer: the levels, the players, the teams and the tick loop of an integrated server.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();
	private final PrimaryLevelData worldData = new PrimaryLevelData();
	private int tickCount;

	/** Creates a level of this server and posts its load event. */
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension, worldData);
		levels.put(dimension, level);
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(level));
		return level;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public int getPlayerCount() {
		return playerList.getPlayerCount();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** One server tick: levels and players tick between the pre and post tick events. */
	public void tickServer() {
		// Only levels tick here; Minecraft's tick also autosaves, ticks connections and the player
		// list, and takes a time-budget supplier.
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public List<ServerPlayer> getPlayers() {
		return new ArrayList<>(playerList.getPlayers());
	}
}
