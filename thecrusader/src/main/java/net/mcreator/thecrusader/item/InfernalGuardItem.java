/*
 * Plain material item that adds nothing to the properties given.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class InfernalGuardItem extends Item {
	public InfernalGuardItem(Item.Properties properties) {
		super(properties);
	}
}
