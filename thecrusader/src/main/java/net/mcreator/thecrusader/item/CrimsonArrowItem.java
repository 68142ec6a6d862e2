/*
 * Crimson arrow item whose stacks hold up to 99.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class CrimsonArrowItem extends Item {
	public CrimsonArrowItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
