// Stand-in for Minecraft's ByteTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements NumericTag {
	/**
	 * New each call; Minecraft's caches every byte value.
	 */
	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}

	public byte getId() {
		return TAG_BYTE;
	}

	public ByteTag copy() {
		return this;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	public Number number() {
		return value;
	}
}
