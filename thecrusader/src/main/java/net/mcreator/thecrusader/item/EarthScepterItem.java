/*
 * Defines a plain item limited to one per stack.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class EarthScepterItem extends Item {
	public EarthScepterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
