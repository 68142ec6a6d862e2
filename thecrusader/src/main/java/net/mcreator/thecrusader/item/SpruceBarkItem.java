/*
 * Plain item that passes its registration properties through unchanged.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class SpruceBarkItem extends Item {
	public SpruceBarkItem(Item.Properties properties) {
		super(properties);
	}
}
