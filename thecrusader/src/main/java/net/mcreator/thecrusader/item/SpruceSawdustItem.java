/*
 * Plain item with no behavior beyond its registration properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class SpruceSawdustItem extends Item {
	public SpruceSawdustItem(Item.Properties properties) {
		super(properties);
	}
}
