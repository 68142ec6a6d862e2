// Stand-in for NeoForge's PacketDistributor: sends payloads across the local link.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		LocalNetwork.toServer(payload);
		for (CustomPacketPayload p : payloads)
			LocalNetwork.toServer(p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Payloads for any player but the one passed to LocalNetwork.link are dropped, unlike
		// NeoForge, which sends to every connected player.
		LocalNetwork.toPlayer(player, payload);
		for (CustomPacketPayload p : payloads)
			LocalNetwork.toPlayer(player, p);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers())
			sendToPlayer(player, payload, payloads);
	}
}
