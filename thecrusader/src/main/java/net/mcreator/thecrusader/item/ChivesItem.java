/*
 * Chives food that gives 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChivesItem extends Item {
	public ChivesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
