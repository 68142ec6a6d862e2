/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class LesserCrusaderDustItem extends Item {
	public LesserCrusaderDustItem(Item.Properties properties) {
		super(properties);
	}
}
