/*
 * Dispatches perk buttons of a skill tree screen to the same three unlock procedures the ogre tree
 * uses, each called with only the sending player. STREAM_CODEC sends the index and a block
 * position as four ints. handleData lets only serverbound messages through and runs
 * handleButtonAction on the main thread. That method requires the position's chunk to be loaded.
 */
package net.mcreator.thecrusader.network;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.mcreator.thecrusader.procedures.RaceSkillTreePerk1UnlockProcedure;
import net.mcreator.thecrusader.procedures.SecondarySkillUnlockedProcedure;
import net.mcreator.thecrusader.procedures.TertiarySkillUnlockedProcedure;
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
public record RaptorianPerksButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RaptorianPerksButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheCrusaderMod.MODID, "raptorian_perks_buttons"));
	/**
	 * Serialises buttonID, x, y, z as 4-byte ints in that order; the decoding lambda mirrors it.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RaptorianPerksButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RaptorianPerksButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RaptorianPerksButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RaptorianPerksButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RaptorianPerksButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception from the queued action disconnects the sending client with the
			// exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z only feed the chunk check; none of the three procedures gets them.
		Level world = entity.level();
		// A position in an unloaded chunk is ignored, so a message cannot make the server load it.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Indices 0 and 1 unlock the first and secondary perks, as in the ogre tree. The tertiary
		// unlock sits on index 3, so an index of 2 runs nothing here. The same holds for any index
		// other than 0, 1 or 3.
		if (buttonID == 0) {
			RaceSkillTreePerk1UnlockProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SecondarySkillUnlockedProcedure.execute(entity);
		}
		if (buttonID == 3) {
			TertiarySkillUnlockedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The path raptorian_perks_buttons gives this message its own id, separate from the ogre
		// tree's even though the procedures are shared.
		TheCrusaderMod.addNetworkMessage(RaptorianPerksButtonMessage.TYPE, RaptorianPerksButtonMessage.STREAM_CODEC, RaptorianPerksButtonMessage::handleData);
	}
}
