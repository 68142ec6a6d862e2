// Stand-in for Minecraft's FluidState; no fluids flow here.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public boolean isEmpty() {
		return true;
	}
}
