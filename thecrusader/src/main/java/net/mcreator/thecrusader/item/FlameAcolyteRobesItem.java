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
public abstract class FlameAcolyteRobesItem extends ArmorItem {
	/**
	 * Arguments in order: durability unit 10, which the game multiplies per piece (helmet 11 gives
	 * 110, chestplate 16 gives 160, leggings 15 gives 150, boots 13 gives 130); defense 1 in every
	 * slot, so a full set gives 4; enchantability 15; a silent equip sound; no toughness; no
	 * knockback resistance; the repair tag; the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:flame_acolyte_robes_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:flame_acolyte_robes")));

	/**
	 * Each registration overrides only the armor texture for one item and returns a fixed path
	 * whatever layer or default is passed. The helmet, chestplate and boots share layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/flame_acolyte_robes_layer_1.png");
			}
		}, TheCrusaderModItems.FLAME_ACOLYTE_ROBES_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/flame_acolyte_robes_layer_1.png");
			}
		}, TheCrusaderModItems.FLAME_ACOLYTE_ROBES_CHESTPLATE.get());
		// Only the leggings use layer_2, the separate sheet that leg armor is drawn from.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/flame_acolyte_robes_layer_2.png");
			}
		}, TheCrusaderModItems.FLAME_ACOLYTE_ROBES_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/flame_acolyte_robes_layer_1.png");
			}
		}, TheCrusaderModItems.FLAME_ACOLYTE_ROBES_BOOTS.get());
	}

	/**
	 * Private, so that only the classes nested here can subclass it; every piece is built on the
	 * same ARMOR_MATERIAL.
	 */
	private FlameAcolyteRobesItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FlameAcolyteRobesItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FlameAcolyteRobesItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FlameAcolyteRobesItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FlameAcolyteRobesItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
