/*
 * An edible item giving 4 nutrition and 4 × 1 × 2 = 8 saturation, using the default eating
 * behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GhoulLiverItem extends Item {
	public GhoulLiverItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1f).build()));
	}
}
