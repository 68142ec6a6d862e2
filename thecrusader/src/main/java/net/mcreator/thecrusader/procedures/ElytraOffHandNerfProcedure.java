/*
 * Charges elytra durability when a client player right-clicks with an empty main hand while
 * wearing an elytra and holding a firework rocket in the offhand. The client-only handler sends an
 * empty ElytraOffHandNerfMessage to the server and also runs execute locally. The server handler,
 * registered during common setup, runs execute again on the server thread for the sending player.
 * Damage is applied only on a ServerLevel, so the server run is the one that changes durability.
 * The cost scale matches the non-Raptorian branch of ElytraNerfProcedure, without any race check.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(Dist.CLIENT)
public class ElytraOffHandNerfProcedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		// Only the main-hand event is handled, so one click sends at most one packet.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The packet carries no data; the server takes the player from the connection context.
		PacketDistributor.sendToServer(new ElytraOffHandNerfMessage());
		// This local run is on the client, where the level is not a ServerLevel, so no durability
		// changes here.
		execute(event.getLevel(), event.getEntity());
	}

	/**
	 * Subscribed on the mod event bus so that registerMessage receives FMLCommonSetupEvent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	public record ElytraOffHandNerfMessage() implements CustomPacketPayload {
		public static final Type<ElytraOffHandNerfMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_crusader", "procedure_elytra_off_hand_nerf"));

		/**
		 * The encoder writes nothing and the decoder builds a fresh instance, because the record
		 * has no fields.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, ElytraOffHandNerfMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ElytraOffHandNerfMessage message) -> {
		}, (RegistryFriendlyByteBuf buffer) -> new ElytraOffHandNerfMessage());

		@Override
		public Type<ElytraOffHandNerfMessage> type() {
			return TYPE;
		}

		public static void handleData(final ElytraOffHandNerfMessage message, final IPayloadContext context) {
			// Only serverbound packets are acted on; a clientbound one is ignored.
			if (context.flow() == PacketFlow.SERVERBOUND) {
				// enqueueWork moves the work onto the server thread, where entity and item state
				// can be changed.
				context.enqueueWork(() -> {
					// A player whose position is in an unloaded chunk is skipped.
					if (!context.player().level().hasChunkAt(context.player().blockPosition()))
						return;
					execute(context.player().level(), context.player());
				}).exceptionally(e -> {
					// Any exception from the queued work disconnects the sender, using the
					// exception message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			TheCrusaderMod.addNetworkMessage(ElytraOffHandNerfMessage.TYPE, ElytraOffHandNerfMessage.STREAM_CODEC, ElytraOffHandNerfMessage::handleData);
		}
	}

	/**
	 * Entry point without an event; the event parameter below is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Unlike ElytraNerfProcedure, only the offhand is checked for the rocket.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.ELYTRA
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.FIREWORK_ROCKET) {
			// Tiers are checked heavy, then medium, then light, and the first status above 1 sets
			// the cost.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HeavyArmorStatus > 1) {
				// Heavy tier costs a flat 6000 durability.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(6000, _level, null, _stkprov -> {
					});
			} else if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MediumArmorStatus > 1) {
				// Medium tier costs 5 times WEIGHT, truncated to int, so WEIGHT 1.5 gives 7 and a
				// missing WEIGHT gives 0.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
							(int) (5 * (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(TheCrusaderModAttributes.WEIGHT)
									? _ent.getAttribute(TheCrusaderModAttributes.WEIGHT).getValue()
									: 0)),
							_level, null, _stkprov -> {
							});
			} else if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LightArmorSkillStatus > 1) {
				// Light tier costs 2 times WEIGHT, so WEIGHT 1.5 gives 3.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
							(int) (2 * (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(TheCrusaderModAttributes.WEIGHT)
									? _ent.getAttribute(TheCrusaderModAttributes.WEIGHT).getValue()
									: 0)),
							_level, null, _stkprov -> {
							});
			} else {
				// With no tier above 1 the cost is WEIGHT alone, truncated, so WEIGHT 1.5 gives 1
				// and any WEIGHT below 1 gives 0.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
							(int) (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(TheCrusaderModAttributes.WEIGHT)
									? _ent.getAttribute(TheCrusaderModAttributes.WEIGHT).getValue()
									: 0),
							_level, null, _stkprov -> {
							});
			}
		}
	}
}
