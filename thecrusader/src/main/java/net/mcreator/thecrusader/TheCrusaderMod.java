/*
 * Entry point of the mod: the constructor subscribes this instance to the game event bus and
 * attaches the networking listener and the mod's deferred registers to the mod bus. Other code
 * adds payload types through addNetworkMessage, which fills a static map. registerNetworking hands
 * that map to NeoForge once and then closes it to new entries. queueServerWork stores delayed
 * actions with a tick count, and tick lowers each count at the end of every server tick and runs
 * those that reach zero.
 */
package net.mcreator.thecrusader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModBlockEntities;
import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.init.TheCrusaderModParticleTypes;
import net.mcreator.thecrusader.init.TheCrusaderModPotions;
import net.mcreator.thecrusader.init.TheCrusaderModSounds;
import net.mcreator.thecrusader.init.TheCrusaderModTabs;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("the_crusader")
public class TheCrusaderMod {
	public static final String MODID = "the_crusader";

	public TheCrusaderMod(IEventBus modEventBus) {
		// Registering the instance on the game bus is what delivers ServerTickEvent.Post to tick;
		// the mod bus only carries registration and setup events.
		NeoForge.EVENT_BUS.register(this);
		// registerNetworking runs when RegisterPayloadHandlersEvent fires, so every
		// addNetworkMessage call must happen before that.
		modEventBus.addListener(this::registerNetworking);
		TheCrusaderModSounds.REGISTRY.register(modEventBus);
		TheCrusaderModParticleTypes.REGISTRY.register(modEventBus);
		TheCrusaderModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TheCrusaderModEntities.REGISTRY.register(modEventBus);
		TheCrusaderModAttributes.REGISTRY.register(modEventBus);
		TheCrusaderModBlocks.REGISTRY.register(modEventBus);
		TheCrusaderModBlockEntities.REGISTRY.register(modEventBus);
		TheCrusaderModItems.REGISTRY.register(modEventBus);
		TheCrusaderModTabs.REGISTRY.register(modEventBus);
		TheCrusaderModMobEffects.REGISTRY.register(modEventBus);
		TheCrusaderModPotions.REGISTRY.register(modEventBus);
		TheCrusaderModMenus.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later reader and
	 * handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts let the wildcard-typed record pass its codec and handler to the generic
		// playBidirectional, which registers each type for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * work be added while tick is walking it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run after the walk, so work they queue is not counted
		// down in the same tick. For example, queueServerWork(20, r) runs r at the end of the 20th
		// server tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
