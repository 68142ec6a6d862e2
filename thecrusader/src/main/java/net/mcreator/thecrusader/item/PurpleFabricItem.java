/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class PurpleFabricItem extends Item {
	public PurpleFabricItem(Item.Properties properties) {
		super(properties);
	}
}
