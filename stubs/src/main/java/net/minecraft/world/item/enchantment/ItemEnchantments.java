// Stand-in for Minecraft's ItemEnchantments: the enchantments on a stack and their levels.
package net.minecraft.world.item.enchantment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> levels;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	/**
	 * Matches on the identity of the held enchantment, not on the holder itself as the game's map
	 * lookup does.
	 */
	public int getLevel(Holder<Enchantment> enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> e : levels.entrySet())
			if (e.getKey().value() == enchantment.value())
				return e.getValue();
		return 0;
	}

	public Set<Holder<Enchantment>> keySet() {
		return Collections.unmodifiableSet(levels.keySet());
	}

	public boolean isEmpty() {
		return levels.isEmpty();
	}

	public int size() {
		return levels.size();
	}

	/** A copy with the enchantment raised to at least this level. */
	public ItemEnchantments withUpgrade(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> copy = new LinkedHashMap<>();
		boolean found = false;
		for (Map.Entry<Holder<Enchantment>, Integer> e : levels.entrySet()) {
			if (e.getKey().value() == enchantment.value()) {
				copy.put(e.getKey(), Math.max(e.getValue(), level));
				found = true;
			} else
				copy.put(e.getKey(), e.getValue());
		}
		if (!found)
			copy.put(enchantment, level);
		return new ItemEnchantments(copy);
	}
}
