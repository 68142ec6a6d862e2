/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class LightBlueStringItem extends Item {
	public LightBlueStringItem(Item.Properties properties) {
		super(properties);
	}
}
