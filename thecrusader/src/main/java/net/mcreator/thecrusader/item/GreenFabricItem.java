/*
 * Plain crafting item with no behaviour beyond its given properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class GreenFabricItem extends Item {
	public GreenFabricItem(Item.Properties properties) {
		super(properties);
	}
}
