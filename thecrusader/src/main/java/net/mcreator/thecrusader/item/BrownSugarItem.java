/*
 * Plain item with no behavior of its own; the given properties pass straight through.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class BrownSugarItem extends Item {
	public BrownSugarItem(Item.Properties properties) {
		super(properties);
	}
}
