// Stand-in for Minecraft's DoubleTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record DoubleTag(double value) implements NumericTag {
	/**
	 * New each call; Minecraft's reuses a cached zero.
	 */
	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
	}

	public byte getId() {
		return TAG_DOUBLE;
	}

	public DoubleTag copy() {
		return this;
	}

	public void write(DataOutput out) throws IOException {
		out.writeDouble(value);
	}

	public Number number() {
		return value;
	}
}
