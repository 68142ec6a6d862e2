/*
 * Food item restoring 6 hunger; the builder turns modifier 3.6 into 6 × 3.6 × 2 = 43.2 saturation.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBeefTBoneItem extends Item {
	public RawBeefTBoneItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(3.6f).build()));
	}
}
