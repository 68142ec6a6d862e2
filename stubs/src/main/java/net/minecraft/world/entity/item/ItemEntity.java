// Stand-in for Minecraft's ItemEntity: a dropped stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		this.item = ItemStack.EMPTY;
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack item) {
		this.item = item;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	/**
	 * A player touches the item: the pickup event is posted, then the stack goes into the inventory when no delay is left,
	 * and after a pickup the post-pickup event is posted.
	 */
	@Override
	public void playerTouch(Player player) {
		if (level().isClientSide())
			return;
		NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, this));
		if (pickupDelay == 0 && player.getInventory().add(item)) {
			NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Post(player, this));
			discard();
		}
	}
}
