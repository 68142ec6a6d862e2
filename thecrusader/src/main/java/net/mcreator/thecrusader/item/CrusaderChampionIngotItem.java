/*
 * Plain champion ingot item with default properties and no behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class CrusaderChampionIngotItem extends Item {
	public CrusaderChampionIngotItem(Item.Properties properties) {
		super(properties);
	}
}
