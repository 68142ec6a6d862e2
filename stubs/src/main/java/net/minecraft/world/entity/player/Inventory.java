// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Ticks every stack the player carries, telling each its slot and whether it is the selected one. */
	public void tick() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).isEmpty())
					c.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	public int getContainerSize() {
		return 41;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot[0] < c.size())
				return c;
			slot[0] -= c.size();
		}
		return null;
	}

	public ItemStack getItem(int slot) {
		int[] s = { slot };
		NonNullList<ItemStack> c = compartment(s);
		return c == null ? ItemStack.EMPTY : c.get(s[0]);
	}

	public void setItem(int slot, ItemStack stack) {
		int[] s = { slot };
		NonNullList<ItemStack> c = compartment(s);
		if (c != null)
			c.set(s[0], stack);
	}

	/** Puts a stack into the main slots, filling matching stacks first; returns whether all of it fit. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (ItemStack.isSameItemSameComponents(here, stack) && here.isStackable()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack))
					return true;
		return false;
	}

	/** Removes up to max matching items (counting only, when max is 0) from every slot and the crafting grid; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matcher, int max, Container craftSlots) {
		int total = 0;
		for (int i = 0; i < getContainerSize() + craftSlots.getContainerSize(); i++) {
			ItemStack stack = i < getContainerSize() ? getItem(i) : craftSlots.getItem(i - getContainerSize());
			if (stack.isEmpty() || !matcher.test(stack))
				continue;
			int take = max < 0 ? stack.getCount() : Math.min(max - total, stack.getCount());
			total += max == 0 ? stack.getCount() : take;
			if (max != 0)
				stack.shrink(take);
			if (max > 0 && total >= max)
				break;
		}
		return total;
	}
}
