// Stand-in for NeoForge's FluidTank: one tank of a capacity; no fluids flow here.
package net.neoforged.neoforge.fluids.capability.templates;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int getTanks() {
		return 1;
	}

	public int getTankCapacity(int tank) {
		return capacity;
	}

	/** The tank holds no fluid here, so there is nothing to read. */
	public FluidTank readFromNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		return this;
	}

	/** The tank holds no fluid here, so nothing is written. */
	public CompoundTag writeToNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		return nbt;
	}
}
