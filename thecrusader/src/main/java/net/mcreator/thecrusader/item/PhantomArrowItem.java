/*
 * An edible item: stacks up to 99, and eating it restores 4 hunger with saturation modifier 0.3.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PhantomArrowItem extends Item {
	public PhantomArrowItem(Item.Properties properties) {
		super(properties.stacksTo(99).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
