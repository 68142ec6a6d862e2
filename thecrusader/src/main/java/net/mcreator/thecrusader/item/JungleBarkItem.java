/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class JungleBarkItem extends Item {
	public JungleBarkItem(Item.Properties properties) {
		super(properties);
	}
}
