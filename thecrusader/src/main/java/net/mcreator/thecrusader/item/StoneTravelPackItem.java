/*
 * Opens a pack inventory screen when the item is used, giving the menu the user's block position
 * and which hand holds the pack. The screen is opened only on the server. There the menu is built
 * from a local buffer, while the same two values are written into the buffer sent to the client,
 * so both ends construct their menu from identical data.
 */
package net.mcreator.thecrusader.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thecrusader.world.inventory.TravelBag2ndLevelMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StoneTravelPackItem extends Item {
	public StoneTravelPackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Stone Travel Pack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This buffer is filled only for the server-side menu; the lambda below fills
					// the one that travels to the client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// The hand is encoded as 0 for the main hand and 1 for the off hand; both
					// buffers must be written in this same order, position first, or the two menus
					// read different values.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new TravelBag2ndLevelMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// The base item's result is returned whether or not a menu was opened.
		return ar;
	}
}
