/*
 * An item that never stacks beyond one per slot.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class MedkitItem extends Item {
	public MedkitItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
