// Stand-in machinery for NeoForge's networking: a single-player link between the client and the server.
// Each payload is encoded and decoded through its StreamCodec and queued for the other side, which
// handles it when the launcher processes that side's queue, as the game does on its next tick.
package net.neoforged.neoforge.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class LocalNetwork {
	private record Registered<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
	}

	private static final Map<ResourceLocation, Registered<?>> PAYLOADS = new LinkedHashMap<>();
	private static final Deque<Runnable> TO_SERVER = new ArrayDeque<>(), TO_CLIENT = new ArrayDeque<>();
	private static final Connection CONNECTION = new Connection();
	private static ServerPlayer serverPlayer;

	private LocalNetwork() {
	}

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registered<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	public static Iterable<ResourceLocation> registeredPayloads() {
		return PAYLOADS.keySet();
	}

	/** Links the server's player to the client's own player, as joining a single-player world does. */
	public static void link(ServerPlayer player) {
		serverPlayer = player;
	}

	public static Connection connection() {
		return CONNECTION;
	}

	static void toServer(CustomPacketPayload payload) {
		CustomPacketPayload copy = copy(payload);
		TO_SERVER.add(() -> handle(copy, new Context(PacketFlow.SERVERBOUND, serverPlayer, CONNECTION)));
	}

	static void toPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (serverPlayer == null || !player.getUUID().equals(serverPlayer.getUUID()))
			return;
		CustomPacketPayload copy = copy(payload);
		TO_CLIENT.add(() -> handle(copy, new Context(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, CONNECTION)));
	}

	/** Each server tick: the client player takes the server player's experience and client-synced attributes, and the client level the server level's difficulty, as the game's packets carry them. */
	public static void syncPlayer(ServerPlayer player) {
		if (serverPlayer == null || !player.getUUID().equals(serverPlayer.getUUID()))
			return;
		TO_CLIENT.add(() -> {
			Minecraft mc = Minecraft.getInstance();
			mc.player.experienceLevel = player.experienceLevel;
			mc.player.experienceProgress = player.experienceProgress;
			mc.player.totalExperience = player.totalExperience;
			mc.player.getAttributes().assignSyncedValues(player.getAttributes());
			mc.level.getLevelData().setDifficulty(player.level().getDifficulty());
		});
	}

	/** The server opened a menu: the client builds its own menu from the same extra data and shows its screen. */
	public static void openScreen(ServerPlayer player, AbstractContainerMenu menu, Component title, ByteBuf extraData) {
		if (serverPlayer == null || !player.getUUID().equals(serverPlayer.getUUID()))
			return;
		MenuType<?> type = menu.getType();
		int id = menu.containerId;
		TO_CLIENT.add(() -> {
			Minecraft mc = Minecraft.getInstance();
			AbstractContainerMenu clientMenu = createClientMenu(type, id, mc, extraData);
			mc.player.containerMenu = clientMenu;
			mc.setScreen(MenuScreens.create(type, clientMenu, mc.player.getInventory(), title));
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static AbstractContainerMenu createClientMenu(MenuType<?> type, int id, Minecraft mc, ByteBuf extraData) {
		return ((MenuType) type).create(id, mc.player.getInventory(), new RegistryFriendlyByteBuf(extraData.copy(), RegistryAccess.INSTANCE));
	}

	/** The server closed the player's menu: the client closes its screen. */
	public static void closeScreen(ServerPlayer player) {
		if (serverPlayer != null && player.getUUID().equals(serverPlayer.getUUID()))
			TO_CLIENT.add(() -> Minecraft.getInstance().clientSideCloseContainer());
	}

	/** The client closed its screen: the server closes the menu. */
	public static void closeServerMenu() {
		TO_SERVER.add(() -> {
			if (serverPlayer != null)
				serverPlayer.doCloseContainer();
		});
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> T copy(T payload) {
		Registered<T> reg = (Registered<T>) PAYLOADS.get(payload.type().id());
		if (reg == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " was never registered");
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		reg.codec().encode(buf, payload);
		return reg.codec().decode(buf);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void handle(T payload, IPayloadContext context) {
		((Registered<T>) PAYLOADS.get(payload.type().id())).handler().handle(payload, context);
	}

	/** Handles everything the client has sent; returns how many messages. */
	public static int processServerbound() {
		return drain(TO_SERVER);
	}

	/** Handles everything the server has sent to the client; returns how many messages. */
	public static int processClientbound() {
		return drain(TO_CLIENT);
	}

	private static int drain(Deque<Runnable> queue) {
		int n = 0;
		for (Runnable r; (r = queue.poll()) != null; n++)
			r.run();
		return n;
	}
}
