/*
 * Plain food restoring 4 hunger and 9.6 saturation (4 × 1.2 × 2), with no effect on eating.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SilverAppleItem extends Item {
	public SilverAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
