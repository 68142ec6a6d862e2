// Stand-in for Minecraft's MutableComponent. A translatable one reads as its key (and arguments): no language files are loaded.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent append(Component other) {
		siblings.add(other);
		return this;
	}

	public MutableComponent append(String other) {
		return append(Component.literal(other));
	}

	public String getKey() {
		return key;
	}

	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (text != null)
			sb.append(text);
		else {
			sb.append(key);
			// Appends arguments as in key[1, a]; Minecraft's getString shows only the key when no
			// translation exists.
			if (args.length > 0)
				sb.append(Arrays.toString(Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray()));
		}
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
