/*
 * Plain item; the caller's properties define everything about it.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class SteelPlateItem extends Item {
	public SteelPlateItem(Item.Properties properties) {
		super(properties);
	}
}
