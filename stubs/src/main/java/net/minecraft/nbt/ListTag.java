// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Writes a count, then an id per element; Minecraft's writes one element type, then the count.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte getId() {
		return TAG_LIST;
	}

	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.copy()));
		return copy;
	}

	public CompoundTag getCompound(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(size());
		for (Tag t : this) {
			out.writeByte(t.getId());
			t.write(out);
		}
	}

	static ListTag readBody(DataInput in) throws IOException {
		ListTag list = new ListTag();
		for (int n = in.readInt(); n > 0; n--)
			list.add(Tag.read(in.readByte(), in));
		return list;
	}
}
