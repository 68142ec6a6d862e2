/*
 * Defines a drink restoring 4 hunger with saturation 4 × 0.6 × 2 = 4.8, consumable even when
 * hunger is full.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SweetBerryBeerItem extends Item {
	public SweetBerryBeerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}
}
