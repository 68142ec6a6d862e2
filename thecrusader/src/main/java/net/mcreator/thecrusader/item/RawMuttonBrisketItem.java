/*
 * Plain food restoring 2 hunger and 1.2 saturation (2 × 0.3 × 2), with no effect on eating.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawMuttonBrisketItem extends Item {
	public RawMuttonBrisketItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
