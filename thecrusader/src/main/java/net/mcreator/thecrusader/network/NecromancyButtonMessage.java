/*
 * Carries a button index and a block position from a client and, for index 0, runs
 * ResurrectionProcedure at that position on the server. The codec serialises the four ints, and
 * handleData ignores anything not sent to the server. It runs the work on the main thread.
 * handleButtonAction looks up the sender's level, skips positions in unloaded chunks, and
 * dispatches.
 */
package net.mcreator.thecrusader.network;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.mcreator.thecrusader.procedures.ResurrectionProcedure;
import net.minecraft.core.BlockPos;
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
public record NecromancyButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NecromancyButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheCrusaderMod.MODID, "necromancy_buttons"));
	/**
	 * Four ints in a fixed order, buttonID then x, y, z; the decoder below reads the same order,
	 * so both lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NecromancyButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NecromancyButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NecromancyButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NecromancyButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NecromancyButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A throw inside the queued action ends the sender's connection, using the exception
			// message as the disconnect reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, so the coordinates are always checked in that
		// player's current dimension.
		Level world = entity.level();
		// A position in an unloaded chunk is ignored, so a message cannot make the server load it.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The client-supplied x, y and z pass straight on to the procedure; only the
			// loaded-chunk test above stands between them.
			ResurrectionProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registration happens on the mod event bus during common setup, as the class-level subscriber
	 * annotation selects.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCrusaderMod.addNetworkMessage(NecromancyButtonMessage.TYPE, NecromancyButtonMessage.STREAM_CODEC, NecromancyButtonMessage::handleData);
	}
}
