/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class InfernalBrickItem extends Item {
	public InfernalBrickItem(Item.Properties properties) {
		super(properties);
	}
}
