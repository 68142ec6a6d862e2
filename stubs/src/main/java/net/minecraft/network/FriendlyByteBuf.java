// Stand-in for Minecraft's FriendlyByteBuf: game values written to and read from a netty buffer.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeVarInt(int v) {
		for (; (v & ~0x7F) != 0; v >>>= 7)
			source.writeByte(v & 0x7F | 0x80);
		source.writeByte(v);
		return this;
	}

	/**
	 * Unlike Minecraft's, no five-byte limit: an overlong VarInt does not throw.
	 */
	public int readVarInt() {
		int v = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			v |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return v;
		}
	}

	/**
	 * Three ints here; Minecraft's packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Int length prefix, not Minecraft's VarInt, and no 32767-character limit.
	 */
	public FriendlyByteBuf writeUtf(String s) {
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	/**
	 * A boolean marks null here; Minecraft's writes the tag id, with 0 for null.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null)
			try {
				tag.write(new DataOutputStream(new ByteBufOutputStream(source)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return this;
	}

	public CompoundTag readNbt() {
		if (!source.readBoolean())
			return null;
		try {
			return (CompoundTag) Tag.read(Tag.TAG_COMPOUND, new DataInputStream(new ByteBufInputStream(source)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
