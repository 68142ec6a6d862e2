/*
 * Cooked soldier meat food that gives 6 hunger and 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedGiantBruteAntSoldierMeatItem extends Item {
	public CookedGiantBruteAntSoldierMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
