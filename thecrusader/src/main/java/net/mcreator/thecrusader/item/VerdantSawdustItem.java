/*
 * Plain item that passes its registration properties through unchanged.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class VerdantSawdustItem extends Item {
	public VerdantSawdustItem(Item.Properties properties) {
		super(properties);
	}
}
