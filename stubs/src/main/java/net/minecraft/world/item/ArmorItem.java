// Stand-in for Minecraft's ArmorItem: a piece of armour for one slot.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// Unlike the game, this gives no armour attribute modifiers and no equippable component.
		super(properties.durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue()).repairable(material.repairIngredient()));
		this.material = material;
		this.type = type;
	}

	public ArmorType getType() {
		return type;
	}
}
