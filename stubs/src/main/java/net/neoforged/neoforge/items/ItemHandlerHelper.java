// Stand-in for NeoForge's ItemHandlerHelper: whether two stacks can share a slot.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.isEmpty() && a.isStackable() && ItemStack.isSameItemSameComponents(a, b);
	}
}
