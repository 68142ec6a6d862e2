/*
 * Plain item; all its traits come from the supplied properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class SilverUpgradeItem extends Item {
	public SilverUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
