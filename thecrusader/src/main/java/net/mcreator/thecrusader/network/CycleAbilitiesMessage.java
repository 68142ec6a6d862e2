/*
 * Sends a key event for cycling abilities to the server and, for event type 0, runs the
 * cycle-abilities procedure for the sending player. The message holds an event type and a press
 * duration, not a position. Registration at common setup binds the type, codec and handler.
 * handleData keeps only serverbound packets and queues pressAction on the server thread.
 */
package net.mcreator.thecrusader.network;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.mcreator.thecrusader.procedures.CycleAbilitiesOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CycleAbilitiesMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<CycleAbilitiesMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheCrusaderMod.MODID, "key_cycle_abilities"));
	/**
	 * The encoder writes eventType then pressedms, and the decoder reads them back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CycleAbilitiesMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CycleAbilitiesMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new CycleAbilitiesMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CycleAbilitiesMessage> type() {
		return TYPE;
	}

	public static void handleData(final CycleAbilitiesMessage message, final IPayloadContext context) {
		// Packets travelling toward the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the server thread; an exception there closes the sender's
			// connection, using its message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// A player in an unloaded chunk is ignored, so a message cannot make the server load it.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the procedure; any other type arrives and is dropped without
		// effect.
		if (type == 0) {
			CycleAbilitiesOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Subscribed on the mod bus, so the payload is registered once at common setup.
		TheCrusaderMod.addNetworkMessage(CycleAbilitiesMessage.TYPE, CycleAbilitiesMessage.STREAM_CODEC, CycleAbilitiesMessage::handleData);
	}
}
