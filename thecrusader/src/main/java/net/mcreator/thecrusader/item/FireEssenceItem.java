/*
 * Declares a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class FireEssenceItem extends Item {
	public FireEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
