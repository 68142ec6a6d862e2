/*
 * Plain material item that adds nothing to the properties given.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class LimePillowItem extends Item {
	public LimePillowItem(Item.Properties properties) {
		super(properties);
	}
}
