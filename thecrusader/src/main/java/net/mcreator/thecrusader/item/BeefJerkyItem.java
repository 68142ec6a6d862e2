/*
 * Food worth 6 nutrition and 6 × 0.8 × 2 = 9.6 saturation, eaten only when hungry.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefJerkyItem extends Item {
	public BeefJerkyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
