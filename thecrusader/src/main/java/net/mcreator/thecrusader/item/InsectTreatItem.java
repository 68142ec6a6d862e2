/*
 * Plain material item that adds nothing to the properties given.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class InsectTreatItem extends Item {
	public InsectTreatItem(Item.Properties properties) {
		super(properties);
	}
}
