/*
 * Routes seven attribute buttons of a player sheet to the matching level-up procedure on the
 * server. Each message holds a button index and a block position, written as four ints by
 * STREAM_CODEC. handleData processes only serverbound traffic and runs handleButtonAction on the
 * main thread. That method returns early when the position's chunk is not loaded. Otherwise, it
 * calls the procedure for the index with the sending player.
 */
package net.mcreator.thecrusader.network;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.mcreator.thecrusader.procedures.AgilityLevelUpProcedure;
import net.mcreator.thecrusader.procedures.EnduranceLevelUpProcedure;
import net.mcreator.thecrusader.procedures.IntelligenceLevelUpProcedure;
import net.mcreator.thecrusader.procedures.PersonalityLevelUpProcedure;
import net.mcreator.thecrusader.procedures.SpeedLevelUpProcedure;
import net.mcreator.thecrusader.procedures.StrengthLevelUpProcedure;
import net.mcreator.thecrusader.procedures.WillpowerLevelUpProcedure;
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
public record PlayerSheetButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PlayerSheetButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheCrusaderMod.MODID, "player_sheet_buttons"));
	/**
	 * Each message is 16 bytes: buttonID, x, y, z as 4-byte ints, read back in the same sequence.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlayerSheetButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerSheetButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PlayerSheetButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlayerSheetButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlayerSheetButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued work runs on the main server thread; a thrown exception disconnects the
			// sender with its message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is only used for the loaded-chunk gate; none of the level-up procedures
		// receives it.
		Level world = entity.level();
		// A position in an unloaded chunk is ignored, so a message cannot make the server load it.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Indices 0 to 6 map to strength, intelligence, willpower, agility, speed, endurance and
		// personality in that order. For example, index 4 calls SpeedLevelUpProcedure, while 7 or
		// a negative index calls nothing. Each press triggers at most one procedure, because the
		// values tested are distinct.
		if (buttonID == 0) {
			StrengthLevelUpProcedure.execute(entity);
		}
		if (buttonID == 1) {
			IntelligenceLevelUpProcedure.execute(entity);
		}
		if (buttonID == 2) {
			WillpowerLevelUpProcedure.execute(entity);
		}
		if (buttonID == 3) {
			AgilityLevelUpProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SpeedLevelUpProcedure.execute(entity);
		}
		if (buttonID == 5) {
			EnduranceLevelUpProcedure.execute(entity);
		}
		if (buttonID == 6) {
			PersonalityLevelUpProcedure.execute(entity);
		}
	}

	/**
	 * Fires during common setup on the mod bus and registers TYPE, STREAM_CODEC and handleData as
	 * one unit.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCrusaderMod.addNetworkMessage(PlayerSheetButtonMessage.TYPE, PlayerSheetButtonMessage.STREAM_CODEC, PlayerSheetButtonMessage::handleData);
	}
}
