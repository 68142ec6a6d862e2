/*
 * Handles the twelve buttons of a race selection screen on the server. Some indices call a
 * procedure that selects a race outright, and others call one named for opening a further
 * selection screen. Every procedure gets the sender's level, the sent position and the player. The
 * codec carries the index and position as four ints, and handleData limits handling to serverbound
 * messages run on the main thread. handleButtonAction gates everything on the position's chunk
 * being loaded.
 */
package net.mcreator.thecrusader.network;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.mcreator.thecrusader.procedures.ArachnianSelectedProcedure;
import net.mcreator.thecrusader.procedures.DwarfSelectedProcedure;
import net.mcreator.thecrusader.procedures.ElfSelectedProcedure;
import net.mcreator.thecrusader.procedures.HumanSelectedProcedure;
import net.mcreator.thecrusader.procedures.LizardManSelectedProcedure;
import net.mcreator.thecrusader.procedures.OgreSelectedProcedure;
import net.mcreator.thecrusader.procedures.OpenArcaniScreenProcedure;
import net.mcreator.thecrusader.procedures.OpenDraconianSelectScreenProcedure;
import net.mcreator.thecrusader.procedures.OpenHalflingSelectScreenProcedure;
import net.mcreator.thecrusader.procedures.OpenRaptorianSelectScreenProcedure;
import net.mcreator.thecrusader.procedures.OpenSubterraneanDaedronSelectScreenProcedure;
import net.mcreator.thecrusader.procedures.SalamandrineSelectedProcedure;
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
public record RaceSelectScreenButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RaceSelectScreenButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheCrusaderMod.MODID, "race_select_screen_buttons"));
	/**
	 * Writes buttonID, x, y, z in this order, 16 bytes in all, and the reader builds the record
	 * from the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RaceSelectScreenButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RaceSelectScreenButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RaceSelectScreenButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RaceSelectScreenButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RaceSelectScreenButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// On failure of the queued action, the connection is closed with the exception message
			// shown to the client.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used, so the position is interpreted in whatever dimension the
		// sender is in.
		Level world = entity.level();
		// A position in an unloaded chunk is ignored, so a message cannot make the server load it.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Indices 0, 1, 2, 3, 4, 6 and 7 call a race-selected procedure; 5 and 8 to 11 call
		// procedures named Open...Screen. Any index outside 0 to 11 runs nothing.
		if (buttonID == 0) {
			HumanSelectedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ElfSelectedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			DwarfSelectedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OgreSelectedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			ArachnianSelectedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			// Index 5 goes to OpenRaptorianSelectScreenProcedure, and the buttons of
			// RaptorianSelectScreenButtonMessage then handle that race's final choice.
			OpenRaptorianSelectScreenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			SalamandrineSelectedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			LizardManSelectedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenArcaniScreenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenDraconianSelectScreenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			// Indices 10 and 11 are the highest values handled, so an index of 12 or more passes
			// every check without effect.
			OpenSubterraneanDaedronSelectScreenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenHalflingSelectScreenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers this payload on the mod bus at common setup, together with its codec and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCrusaderMod.addNetworkMessage(RaceSelectScreenButtonMessage.TYPE, RaceSelectScreenButtonMessage.STREAM_CODEC, RaceSelectScreenButtonMessage::handleData);
	}
}
