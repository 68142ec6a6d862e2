// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Takes any enum, where Minecraft's requires StringRepresentable values.
 */
public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, Class<T> type, List<T> values) {
		super(name, type);
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type, List.of(type.getEnumConstants()));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, List<T> values) {
		return new EnumProperty<>(name, type, values);
	}

	public Collection<T> getPossibleValues() {
		return values;
	}
}
