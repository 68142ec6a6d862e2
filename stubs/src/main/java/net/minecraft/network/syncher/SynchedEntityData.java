// Stand-in for Minecraft's SynchedEntityData: an entity's synced fields, kept as plain values.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Map<Integer, Object> values;

	private SynchedEntityData(Map<Integer, Object> values) {
		this.values = values;
	}

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			id += COUNTS.getOrDefault(c, 0);
		int own = COUNTS.getOrDefault(owner, 0);
		COUNTS.put(owner, own + 1);
		// Adds 1000 per class depth, so ids differ from Minecraft's compact ones, and its 254
		// limit is not checked.
		return serializer.createAccessor(id + own + 1000 * depth(owner));
	}

	private static int depth(Class<?> c) {
		int d = 0;
		for (; c != null; c = c.getSuperclass())
			d++;
		return d;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown synced data key " + key.id());
		return (T) values.get(key.id());
	}

	/**
	 * No dirty marking or update callback, unlike Minecraft's set.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> values = new HashMap<>();

		public Builder(Object entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			values.put(key.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
