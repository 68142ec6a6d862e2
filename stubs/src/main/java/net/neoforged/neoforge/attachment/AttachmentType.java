// Stand-in for NeoForge's AttachmentType: how to make an attachment's default value.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	/**
	 * Kept but never read: nothing here saves attachments, while NeoForge writes serializable ones
	 * to NBT with their holder.
	 */
	private final boolean serializable;

	private AttachmentType(Supplier<T> defaultValue, boolean serializable) {
		this.defaultValue = defaultValue;
		this.serializable = serializable;
	}

	public T createDefault() {
		return defaultValue.get();
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue, false);
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue, true);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private final boolean serializable;

		private Builder(Supplier<T> defaultValue, boolean serializable) {
			this.defaultValue = defaultValue;
			this.serializable = serializable;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue, serializable);
		}
	}
}
