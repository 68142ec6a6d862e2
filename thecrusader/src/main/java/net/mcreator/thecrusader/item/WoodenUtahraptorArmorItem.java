/*
 * Plain item limited to stacks of one, so each copy takes its own slot.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class WoodenUtahraptorArmorItem extends Item {
	public WoodenUtahraptorArmorItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
