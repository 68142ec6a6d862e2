// Stand-in for Minecraft's ToolMaterial: durability, speed, damage bonus and repair items of a tool tier.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
	}
}
