/*
 * A plain item with no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class PlantFiberItem extends Item {
	public PlantFiberItem(Item.Properties properties) {
		super(properties);
	}
}
