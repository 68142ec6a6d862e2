// Stand-in for Minecraft's ClientPacketListener: what the client knows of the players online.
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ClientPacketListener {
	public Collection<PlayerInfo> getOnlinePlayers() {
		Minecraft mc = Minecraft.getInstance();
		// Lists only players loaded in the client level, unlike Minecraft's server-sent tab list.
		return mc.level == null ? List.of() : mc.level.players().stream().map(p -> new PlayerInfo(p.getGameProfile())).toList();
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		Minecraft mc = Minecraft.getInstance();
		Player player = mc.level == null ? null : mc.level.getPlayerByUUID(id);
		return player == null ? null : new PlayerInfo(player.getGameProfile());
	}
}
