// Stand-in for NeoForge's EnergyStorage: an energy amount with a capacity and transfer limits.
package net.neoforged.neoforge.energy;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	public int receiveEnergy(int toReceive, boolean simulate) {
		int n = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive)));
		if (!simulate)
			energy += n;
		return n;
	}

	public int extractEnergy(int toExtract, boolean simulate) {
		int n = Math.max(0, Math.min(energy, Math.min(maxExtract, toExtract)));
		if (!simulate)
			energy -= n;
		return n;
	}

	public int getEnergyStored() {
		return energy;
	}

	public int getMaxEnergyStored() {
		return capacity;
	}

	public boolean canExtract() {
		return maxExtract > 0;
	}

	public boolean canReceive() {
		return maxReceive > 0;
	}

	public Tag serializeNBT(HolderLookup.Provider provider) {
		return IntTag.valueOf(energy);
	}

	public void deserializeNBT(HolderLookup.Provider provider, Tag nbt) {
		// Any other tag is silently ignored here; NeoForge throws IllegalArgumentException for it.
		if (nbt instanceof IntTag intTag)
			energy = intTag.value();
	}
}
