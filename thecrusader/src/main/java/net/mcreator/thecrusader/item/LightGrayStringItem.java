/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class LightGrayStringItem extends Item {
	public LightGrayStringItem(Item.Properties properties) {
		super(properties);
	}
}
