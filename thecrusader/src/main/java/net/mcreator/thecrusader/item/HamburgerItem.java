/*
 * A filling food: 8 nutrition and a 0.8 modifier, which gives 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
