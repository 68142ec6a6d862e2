/*
 * Plain item limited to one per stack, with no use behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class CrusaderMyrmidonSlingItem extends Item {
	public CrusaderMyrmidonSlingItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
