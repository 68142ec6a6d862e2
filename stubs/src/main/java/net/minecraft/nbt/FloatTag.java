// Stand-in for Minecraft's FloatTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record FloatTag(float value) implements NumericTag {
	/**
	 * New each call; Minecraft's reuses a cached zero.
	 */
	public static FloatTag valueOf(float value) {
		return new FloatTag(value);
	}

	public byte getId() {
		return TAG_FLOAT;
	}

	public FloatTag copy() {
		return this;
	}

	public void write(DataOutput out) throws IOException {
		out.writeFloat(value);
	}

	public Number number() {
		return value;
	}
}
