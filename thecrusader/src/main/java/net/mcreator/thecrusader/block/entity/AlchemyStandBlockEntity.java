/*
 * Block entity holding five item slots, an energy buffer and an 8000 mB fluid tank. saveAdditional
 * writes all three to NBT and loadAdditional restores them under the same keys. createMenu builds
 * an AlchemyMenu from a buffer holding only the block position. Every slot is open on every face:
 * insertion follows canPlaceItem and extraction is always allowed.
 */
package net.mcreator.thecrusader.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.thecrusader.init.TheCrusaderModBlockEntities;
import net.mcreator.thecrusader.world.inventory.AlchemyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class AlchemyStandBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(5, ItemStack.EMPTY);
	/**
	 * Capacity 400000, at most 200 received and 200 extracted per transfer, and it starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	/**
	 * Capacity in millibuckets, so 8000 is eight buckets.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public AlchemyStandBlockEntity(BlockPos position, BlockState state) {
		super(TheCrusaderModBlockEntities.ALCHEMY_STAND.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The new list takes its size from getContainerSize(), the current list's five slots.
		// Slots missing from the tag therefore load as empty instead of keeping stale stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
		// Energy is read only when the key holds an IntTag, the form serializeNBT writes. If the
		// key is absent or of another type, the stored amount is left unchanged.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
		fluidTank.readFromNBT(lookupProvider, compound.getCompound("fluidTank"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
		// These key names must match the ones read in loadAdditional, or saved energy and fluid
		// are lost when the world reloads.
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Alchemy Stand");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The fresh buffer is given only this entity's position.
		return new AlchemyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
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
		// With five slots this yields {0, 1, 2, 3, 4}, and a new array is built on each call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Both getters return the live final fields, so inserting or extracting through them changes
	 * what the next save writes.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
