/*
 * Stock bow behaviour, except that it breaks after 288 uses.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CopperShortbowItem extends BowItem {
	public CopperShortbowItem(Item.Properties properties) {
		super(properties.durability(288));
	}
}
