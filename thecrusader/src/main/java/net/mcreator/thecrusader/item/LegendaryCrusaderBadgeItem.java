/*
 * Simple item forced to stack size 1, so each copy takes its own slot.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class LegendaryCrusaderBadgeItem extends Item {
	public LegendaryCrusaderBadgeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
