// Stand-in for NeoForge's AttachmentHolder: data attached to an object, made on first use.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		// A null value is stored here like any other; NeoForge's setData rejects null.
		return (T) attachments.put(type, data);
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	public <T> boolean hasData(Supplier<AttachmentType<T>> type) {
		return hasData(type.get());
	}
}
