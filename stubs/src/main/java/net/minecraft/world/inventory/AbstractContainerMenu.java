// Stand-in for Minecraft's AbstractContainerMenu: an open menu's slots and lifecycle.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final NonNullList<Slot> slots = NonNullList.create();
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** A click on a slot: with nothing carried, a pickup takes the slot's stack onto the cursor and tells the slot it was taken. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.PICKUP && carried.isEmpty() && slot.hasItem() && slot.mayPickup(player)) {
			carried = slot.remove(slot.getItem().getCount());
			slot.onTake(player, carried);
		}
	}

	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	/** The player is still at the block the menu belongs to: the block is unchanged and within 8 blocks. */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).getBlock() == block && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0, true);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}

	/** Moves a stack into the slots from start to end, as shift-clicking does; returns whether anything moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.getItem();
				if (pass == 0 && !here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack)) {
					int n = Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), here.getMaxStackSize()) - here.getCount());
					if (n > 0) {
						here.grow(n);
						stack.shrink(n);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && here.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize())));
					moved = true;
				}
			}
		return moved;
	}
}
