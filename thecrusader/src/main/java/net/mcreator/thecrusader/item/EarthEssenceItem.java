/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class EarthEssenceItem extends Item {
	public EarthEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
