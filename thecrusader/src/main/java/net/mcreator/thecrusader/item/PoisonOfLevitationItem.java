/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class PoisonOfLevitationItem extends Item {
	public PoisonOfLevitationItem(Item.Properties properties) {
		super(properties);
	}
}
