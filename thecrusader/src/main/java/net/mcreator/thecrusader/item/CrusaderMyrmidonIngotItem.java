/*
 * Plain myrmidon ingot item with default properties and no behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class CrusaderMyrmidonIngotItem extends Item {
	public CrusaderMyrmidonIngotItem(Item.Properties properties) {
		super(properties);
	}
}
