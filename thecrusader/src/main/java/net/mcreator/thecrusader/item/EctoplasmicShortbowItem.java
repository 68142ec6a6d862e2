/*
 * Declares a bow whose only change from the base bow is a durability of 768 uses.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EctoplasmicShortbowItem extends BowItem {
	public EctoplasmicShortbowItem(Item.Properties properties) {
		super(properties.durability(768));
	}
}
