// Stand-in for NeoForge's FluidTank: one tank of a capacity; no fluids flow here.
package net.neoforged.neoforge.fluids.capability.templates;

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
}
