/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class AcidEssenceItem extends Item {
	public AcidEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
