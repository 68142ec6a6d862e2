// Stand-in for Minecraft's InventoryMenu: the player's own inventory screen with its 2x2 crafting grid and its result slot (slot 0; what a recipe would put there is not modelled).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		addSlot(new ResultSlot(owner, craftSlots, new SimpleContainer(1), 0, 154, 28));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, i, 0, 0));
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
