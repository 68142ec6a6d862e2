/*
 * An item that always has common rarity and stacks to 64, overriding whatever the passed
 * properties set for these.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedWoolItem extends Item {
    public RedWoolItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
