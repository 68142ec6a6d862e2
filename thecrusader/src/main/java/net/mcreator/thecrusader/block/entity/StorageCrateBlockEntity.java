/*
 * Block entity holding a 27-slot item inventory that is saved to and restored from the block's NBT
 * and opened through BasicStorageMenu. One stack list is its whole state: it sets the container
 * size, is walked by save and load, and backs the base class's slot methods. Loading swaps in a
 * fresh empty list before reading, and automation can reach all 27 slots from any side.
 */
package net.mcreator.thecrusader.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.thecrusader.init.TheCrusaderModBlockEntities;
import net.mcreator.thecrusader.world.inventory.BasicStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageCrateBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * 27 slots; getContainerSize reads this list's size, so this count sets how many slots are
	 * saved, loaded and exposed.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public StorageCrateBlockEntity(BlockPos position, BlockState state) {
		super(TheCrusaderModBlockEntities.STORAGE_CRATE.get(), position, state);
	}

	/**
	 * The base class reads its own fields before the items are restored.
	 */
	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A new all-empty list of the same size is filled from the tag, so slots not listed there
		// end up empty instead of keeping old stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Writes only the non-empty stacks, each with the slot index used on load.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Storage Crate");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The block position is written into a fresh buffer, the form the menu constructor reads
		// its extra data from.
		return new BasicStorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		// Returns the live list, not a copy.
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every slot is reachable from every side.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored; this yields 0 through 26 in order.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// canPlaceItem is left at the Container default in this class.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied from any side.
		return true;
	}
}
