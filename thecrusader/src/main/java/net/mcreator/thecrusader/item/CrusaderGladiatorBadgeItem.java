/*
 * Gladiator badge item limited to one per stack, with no other behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class CrusaderGladiatorBadgeItem extends Item {
	public CrusaderGladiatorBadgeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
