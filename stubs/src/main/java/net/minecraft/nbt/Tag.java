// Stand-in for Minecraft's NBT Tag: a value that can be copied and written as bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_BYTE = 1, TAG_INT = 3, TAG_LONG = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte getId();

	Tag copy();

	void write(DataOutput out) throws IOException;

	static Tag read(byte id, DataInput in) throws IOException {
		// Ids 0, 2, 7, 11 and 12 throw here; Minecraft reads them as end, short and array tags.
		return switch (id) {
			case TAG_BYTE -> ByteTag.valueOf(in.readByte());
			case TAG_INT -> IntTag.valueOf(in.readInt());
			case TAG_LONG -> LongTag.valueOf(in.readLong());
			case TAG_FLOAT -> FloatTag.valueOf(in.readFloat());
			case TAG_DOUBLE -> DoubleTag.valueOf(in.readDouble());
			case TAG_STRING -> StringTag.valueOf(in.readUTF());
			case TAG_LIST -> ListTag.readBody(in);
			case TAG_COMPOUND -> CompoundTag.readBody(in);
			default -> throw new IOException("Unknown tag id " + id);
		};
	}
}
