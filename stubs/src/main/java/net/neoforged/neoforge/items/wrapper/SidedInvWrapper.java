// Stand-in for NeoForge's SidedInvWrapper: a WorldlyContainer seen as an item handler from one side.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	private final int[] slots;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		// The slot list is fixed when the wrapper is built; NeoForge asks the container for its
		// face slots on each call, so later changes show through.
		this.slots = side == null ? java.util.stream.IntStream.range(0, inv.getContainerSize()).toArray() : inv.getSlotsForFace(side);
	}

	public int getSlots() {
		return slots.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return slot < 0 || slot >= slots.length ? ItemStack.EMPTY : inv.getItem(slots[slot]);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		if (slot >= 0 && slot < slots.length) {
			inv.setItem(slots[slot], stack);
			inv.setChanged();
		}
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || slot < 0 || slot >= slots.length || side != null && !inv.canPlaceItemThroughFace(slots[slot], stack, side)
				|| !inv.canPlaceItem(slots[slot], stack))
			return stack;
		ItemStack here = inv.getItem(slots[slot]);
		int limit = Math.min(stack.getMaxStackSize(), inv.getMaxStackSize());
		if (!here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack))
			return stack;
		int room = limit - here.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(here.getCount() + moved));
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0 || slot < 0 || slot >= slots.length)
			return ItemStack.EMPTY;
		ItemStack here = inv.getItem(slots[slot]);
		if (here.isEmpty() || side != null && !inv.canTakeItemThroughFace(slots[slot], here, side))
			return ItemStack.EMPTY;
		int n = Math.min(amount, here.getCount());
		if (simulate)
			return here.copyWithCount(n);
		ItemStack out = inv.removeItem(slots[slot], n);
		inv.setChanged();
		return out;
	}

	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return slot >= 0 && slot < slots.length && inv.canPlaceItem(slots[slot], stack);
	}
}
