// Stand-in for Minecraft's PlayerList: the players on a server, with login and respawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public int getPlayerCount() {
		return players.size();
	}

	/** A player joins: placed at the world spawn of its level, then the login event is posted. */
	public ServerPlayer placeNewPlayer(ServerPlayer player) {
		ServerLevel level = player.serverLevel();
		var spawn = level.getLevelData().getSpawnPos();
		player.moveTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5, 0, 0);
		players.add(player);
		level.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** After death or a return from the End: a new player object takes over, cloned from the old one. */
	public ServerPlayer respawn(ServerPlayer old, boolean keepAllPlayerData) {
		ServerLevel level = old.serverLevel();
		level.removeEntity(old);
		players.remove(old);
		ServerPlayer player = new ServerPlayer(server, level, old.getGameProfile());
		player.connection = old.connection;
		player.connection.player = player;
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepAllPlayerData));
		var spawn = level.getLevelData().getSpawnPos();
		player.moveTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5, 0, 0);
		players.add(player);
		level.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepAllPlayerData));
		return player;
	}
}
