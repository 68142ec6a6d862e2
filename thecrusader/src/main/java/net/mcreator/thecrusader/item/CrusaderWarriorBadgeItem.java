/*
 * Warrior badge item limited to one per stack, with no other behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class CrusaderWarriorBadgeItem extends Item {
	public CrusaderWarriorBadgeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
