/*
 * Carries a button press from the class selection screen to the server and runs the matching class
 * selection procedure for the sending player. Eighteen button IDs, 0 to 17, each map to their own
 * procedure. The type, codec and handler are bound together at common setup. handleData takes only
 * serverbound packets and queues handleButtonAction on the server thread. That method checks the
 * chunk at the sent position, then compares the ID against each case.
 */
package net.mcreator.thecrusader.network;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.mcreator.thecrusader.procedures.AcrobatSelectedProcedure;
import net.mcreator.thecrusader.procedures.ArcherSelectedProcedure;
import net.mcreator.thecrusader.procedures.AssassinSelectedProcedure;
import net.mcreator.thecrusader.procedures.BarbarianSelectedProcedure;
import net.mcreator.thecrusader.procedures.BardSelectedProcedure;
import net.mcreator.thecrusader.procedures.BattlemageSelectedProcedure;
import net.mcreator.thecrusader.procedures.BurglarSelectedProcedure;
import net.mcreator.thecrusader.procedures.HealerSelectedProcedure;
import net.mcreator.thecrusader.procedures.KnightSelectedProcedure;
import net.mcreator.thecrusader.procedures.MageSelectedProcedure;
import net.mcreator.thecrusader.procedures.MonkSelectedProcedure;
import net.mcreator.thecrusader.procedures.NightbladeSelectedProcedure;
import net.mcreator.thecrusader.procedures.RangerSelectedProcedure;
import net.mcreator.thecrusader.procedures.RogueSelectedProcedure;
import net.mcreator.thecrusader.procedures.ScorcerorSelectedProcedure;
import net.mcreator.thecrusader.procedures.SpellswordSelectedProcedure;
import net.mcreator.thecrusader.procedures.ThiefSelectedProcedure;
import net.mcreator.thecrusader.procedures.WarriorSelectedProcedure;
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
public record ClassSelectionScreenButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ClassSelectionScreenButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheCrusaderMod.MODID, "class_selection_screen_buttons"));
	/**
	 * Writes buttonID, x, y and z in that order; the decoder's readInt calls run left to right, so
	 * they rebuild the same fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ClassSelectionScreenButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ClassSelectionScreenButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ClassSelectionScreenButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ClassSelectionScreenButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ClassSelectionScreenButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are handled.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Handling is moved to the server thread; if a procedure throws, the sender is
			// disconnected with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A position in an unloaded chunk is ignored, so a message cannot make the server load it.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The ID alone links a button to its class, so renumbering a case changes which procedure
		// a press runs. Each case tests the same value against a different constant, so at most
		// one procedure runs per message. For example, ID 13 skips every other check and runs only
		// MageSelectedProcedure.
		if (buttonID == 0) {
			BarbarianSelectedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ArcherSelectedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			KnightSelectedProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MonkSelectedProcedure.execute(entity);
		}
		if (buttonID == 4) {
			RangerSelectedProcedure.execute(entity);
		}
		if (buttonID == 5) {
			WarriorSelectedProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BattlemageSelectedProcedure.execute(entity);
		}
		if (buttonID == 7) {
			AcrobatSelectedProcedure.execute(entity);
		}
		if (buttonID == 8) {
			AssassinSelectedProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BardSelectedProcedure.execute(entity);
		}
		if (buttonID == 10) {
			// IDs 10 to 17 follow the same pattern, each passing only the player.
			RogueSelectedProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ThiefSelectedProcedure.execute(entity);
		}
		if (buttonID == 12) {
			NightbladeSelectedProcedure.execute(entity);
		}
		if (buttonID == 13) {
			MageSelectedProcedure.execute(entity);
		}
		if (buttonID == 14) {
			HealerSelectedProcedure.execute(entity);
		}
		if (buttonID == 15) {
			ScorcerorSelectedProcedure.execute(entity);
		}
		if (buttonID == 16) {
			SpellswordSelectedProcedure.execute(entity);
		}
		if (buttonID == 17) {
			// 17 is the highest ID handled; negative IDs or any above 17 match nothing, and the
			// message has no effect.
			BurglarSelectedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once from the mod bus at common setup, binding the type, codec and handler.
		TheCrusaderMod.addNetworkMessage(ClassSelectionScreenButtonMessage.TYPE, ClassSelectionScreenButtonMessage.STREAM_CODEC, ClassSelectionScreenButtonMessage::handleData);
	}
}
