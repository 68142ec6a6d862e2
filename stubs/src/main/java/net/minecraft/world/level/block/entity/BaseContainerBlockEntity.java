// Stand-in for Minecraft's BaseContainerBlockEntity: a block entity whose slots are a list of stacks and that opens a menu.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component getDefaultName();

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);

	/**
	 * Always gives the default name, where Minecraft shows a custom name when one is set.
	 */
	public Component getDisplayName() {
		return getDefaultName();
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return createMenu(id, inventory);
	}

	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		ItemStack out = stack.isEmpty() || amount <= 0 ? ItemStack.EMPTY : stack.split(amount);
		if (!out.isEmpty())
			setChanged();
		return out;
	}

	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		getItems().set(slot, ItemStack.EMPTY);
		return stack;
	}

	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
		setChanged();
	}
}
