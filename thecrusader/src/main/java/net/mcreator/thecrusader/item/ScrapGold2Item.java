/*
 * Plain item capped at one per stack, overriding the caller's limit.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class ScrapGold2Item extends Item {
	public ScrapGold2Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
