/*
 * Plain item capped at one per stack, overriding the caller's limit.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class ScrapGold3Item extends Item {
	public ScrapGold3Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
