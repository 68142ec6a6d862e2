// Stand-in for NeoForge's ItemEntityPickupEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class ItemEntityPickupEvent extends Event {
	private final Player player;
	private final ItemEntity item;

	protected ItemEntityPickupEvent(Player player, ItemEntity item) {
		this.player = player;
		this.item = item;
	}

	public Player getPlayer() {
		return player;
	}

	/** Posted when a player is about to pick up an item entity. */
	public static class Pre extends ItemEntityPickupEvent {
		public Pre(Player player, ItemEntity item) {
			super(player, item);
		}
	}

	/** Posted after a player has picked up (part of) an item entity. */
	public static class Post extends ItemEntityPickupEvent {
		public Post(Player player, ItemEntity item) {
			super(player, item);
		}
	}
}
