/*
 * Defines one armor set that shares a single material, with a nested subclass for each of four
 * armor slots. The abstract base holds the material and a private constructor, so pieces are made
 * only through the nested classes, each fixing its ArmorType. On the mod event bus, a client hook
 * gives each registered piece a fixed armor texture.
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
public abstract class PhantomLeathersItem extends ArmorItem {
	/**
	 * Durability 10 is a multiplier on each slot's base, e.g. a helmet with base 11 gets 110. Each
	 * slot gives 1 defense, enchantability is 15, the equip sound is empty, toughness and
	 * knockback resistance are 0. The BODY entry is never used by a subclass here. The field is
	 * public and not final, so reassigning it after construction does not change pieces that were
	 * already built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:phantom_leathers_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:phantom_leathers")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/phantom_leathers_layer_1.png");
			}
		}, TheCrusaderModItems.PHANTOM_LEATHERS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/phantom_leathers_layer_1.png");
			}
		}, TheCrusaderModItems.PHANTOM_LEATHERS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
				// share layer_1.
				return ResourceLocation.parse("the_crusader:textures/models/armor/phantom_leathers_layer_2.png");
			}
		}, TheCrusaderModItems.PHANTOM_LEATHERS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/phantom_leathers_layer_1.png");
			}
		}, TheCrusaderModItems.PHANTOM_LEATHERS_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subtypes that can exist.
	 */
	private PhantomLeathersItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PhantomLeathersItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PhantomLeathersItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PhantomLeathersItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PhantomLeathersItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
