// Stand-in for Minecraft's FuelValues: how many ticks an item burns in a furnace before mods change it.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FuelValues {
	private final Map<Item, Integer> values;

	private FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	public static FuelValues vanillaBurnTimes() {
		return new FuelValues(Map.of(Items.BLAZE_ROD, 2400, Items.STICK, 100));
	}

	public int burnDuration(ItemStack stack) {
		return values.getOrDefault(stack.getItem(), 0);
	}
}
