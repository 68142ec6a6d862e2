// Stand-in for NeoForge's IFluidHandler: only its tank count is modelled; no fluids flow here.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandler {
	int getTanks();

	int getTankCapacity(int tank);
}
