/*
 * Shield with vanilla blocking and 336 durability, repaired in an anvil with items from its repair
 * tag.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LesserCrusaderShieldItem extends ShieldItem {
	public LesserCrusaderShieldItem(Item.Properties properties) {
		// Durability and repair tag are set on the properties before the shield constructor
		// receives them.
		super(properties.durability(336).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:lesser_crusader_shield_repair_items"))));
	}
}
