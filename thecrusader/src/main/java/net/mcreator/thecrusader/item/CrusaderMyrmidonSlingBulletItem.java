/*
 * Plain sling bullet item that keeps the default stack size and has no behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class CrusaderMyrmidonSlingBulletItem extends Item {
	public CrusaderMyrmidonSlingBulletItem(Item.Properties properties) {
		super(properties);
	}
}
