// Stand-in for NeoForge's CreativeModeTabRegistry: the creative tabs in the order the game shows them.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	/** Registration order, except that a tab comes after every tab its withTabsBefore names; a tab naming an unknown or later-bound tab fails. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList());
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs cannot be ordered: " + left.size() + " name tabs before them that never come"));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}
}
