/*
 * Defines a four-piece armor set that shares one armor material, plus client hooks that choose
 * each piece's texture. The abstract base has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can extend it. Each piece passes its ArmorType and the
 * given properties to the base, which pairs them with the shared material. As a mod-bus
 * subscriber, the class has its static handler called when client item extensions are registered.
 */
package net.mcreator.thecrusader.item;

import java.util.Map;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderiumPlateItem extends ArmorItem {
	/**
	 * Arguments in order: durability unit 40, which the game multiplies per piece (helmet 11 gives
	 * 440, chestplate 16 gives 640, leggings 15 gives 600, boots 13 gives 520); defense 5 in every
	 * slot, so a full set gives 20; enchantability 15; a silent equip sound; toughness 3; no
	 * knockback resistance; the repair tag; the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5, ArmorType.BODY, 5), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:enderium_plate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:enderium_plate")));

	/**
	 * Each registration overrides only the armor texture for one item and returns a fixed path
	 * regardless of layer or default. The helmet, chestplate and boots all use layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/enderium_plate_layer_1.png");
			}
		}, TheCrusaderModItems.ENDERIUM_PLATE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/enderium_plate_layer_1.png");
			}
		}, TheCrusaderModItems.ENDERIUM_PLATE_CHESTPLATE.get());
		// Only the leggings point at layer_2, the separate sheet used for leg armor.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/enderium_plate_layer_2.png");
			}
		}, TheCrusaderModItems.ENDERIUM_PLATE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/enderium_plate_layer_1.png");
			}
		}, TheCrusaderModItems.ENDERIUM_PLATE_BOOTS.get());
	}

	/**
	 * Private, so that only the classes nested here can subclass it; all four pieces share
	 * ARMOR_MATERIAL.
	 */
	private EnderiumPlateItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiumPlateItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderiumPlateItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderiumPlateItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderiumPlateItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
