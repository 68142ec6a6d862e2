/*
 * Drink restoring 1 hunger and 0.6 saturation (1 × 0.3 × 2), drinkable when full, with no other
 * effect.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SafeCanteenItem extends Item {
	public SafeCanteenItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}
}
