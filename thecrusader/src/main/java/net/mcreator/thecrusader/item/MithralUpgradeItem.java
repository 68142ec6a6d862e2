/*
 * A plain item shown with uncommon rarity, which colours its displayed name.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithralUpgradeItem extends Item {
	public MithralUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
