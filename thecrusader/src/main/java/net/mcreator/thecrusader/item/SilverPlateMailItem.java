/*
 * Builds a four-piece armor set on one shared ArmorMaterial and assigns each piece a constant
 * client texture. The abstract outer class keeps the material and a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots can be instantiated, each choosing its
 * ArmorType. The static handler is subscribed on the mod event bus and registers one client
 * extension per piece. Leggings are pointed at layer_2 and the other three at layer_1.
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
public abstract class SilverPlateMailItem extends ArmorItem {
	/**
	 * Base durability 18 scales by slot: 198 for the helmet (18 × 11), 288 for the chestplate (18
	 * × 16), 270 for the leggings and 234 for the boots. Each slot gets 3 defense, with
	 * enchantability 9 and no toughness or knockback resistance. Map.of throws on a repeated key,
	 * so each ArmorType is listed once.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 3, ArmorType.BODY, 3), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:silver_plate_mail_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:silver_plate_mail")));

	/**
	 * Each anonymous extension returns one fixed path and ignores the stack, layer type and
	 * default it is given.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/silver_plate_mail_layer_1.png");
			}
		}, TheCrusaderModItems.SILVER_PLATE_MAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/silver_plate_mail_layer_1.png");
			}
		}, TheCrusaderModItems.SILVER_PLATE_MAIL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/silver_plate_mail_layer_2.png");
			}
		}, TheCrusaderModItems.SILVER_PLATE_MAIL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/silver_plate_mail_layer_1.png");
			}
		}, TheCrusaderModItems.SILVER_PLATE_MAIL_BOOTS.get());
	}

	/**
	 * Private, so subclasses exist only as the nested classes below; each passes its slot and
	 * receives the shared ARMOR_MATERIAL.
	 */
	private SilverPlateMailItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SilverPlateMailItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SilverPlateMailItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SilverPlateMailItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SilverPlateMailItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
