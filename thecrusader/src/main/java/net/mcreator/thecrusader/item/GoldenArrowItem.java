/*
 * A plain item whose stacks hold up to 99 instead of 64.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class GoldenArrowItem extends Item {
	public GoldenArrowItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
