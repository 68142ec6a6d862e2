/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class PoisonOfBlindnessItem extends Item {
	public PoisonOfBlindnessItem(Item.Properties properties) {
		super(properties);
	}
}
