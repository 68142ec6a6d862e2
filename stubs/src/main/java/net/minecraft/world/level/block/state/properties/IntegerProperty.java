// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

public final class IntegerProperty extends Property<Integer> {
	private final int min, max;

	private IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
	}

	/**
	 * Unlike Minecraft, no IllegalArgumentException for a min below 0 or a max not above min.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public Collection<Integer> getPossibleValues() {
		return IntStream.rangeClosed(min, max).boxed().toList();
	}
}
