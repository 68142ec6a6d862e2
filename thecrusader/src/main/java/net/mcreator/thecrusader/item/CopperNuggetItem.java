/*
 * Plain item with no behaviour; the given properties pass through unchanged.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
