// Stand-in for Minecraft's IntTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record IntTag(int value) implements NumericTag {
	/**
	 * New each call; Minecraft's caches -128 to 1024.
	 */
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	public byte getId() {
		return TAG_INT;
	}

	public IntTag copy() {
		return this;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(value);
	}

	public Number number() {
		return value;
	}
}
