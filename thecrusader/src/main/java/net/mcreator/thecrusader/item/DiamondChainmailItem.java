/*
 * Defines a four-piece armor set that shares one armor material. Each piece is a nested subclass
 * that fixes its slot. A mod-bus listener gives every piece a fixed texture file at render time.
 * The private constructor on the abstract base means only the nested Helmet, Chestplate, Leggings
 * and Boots classes can create items.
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
public abstract class DiamondChainmailItem extends ArmorItem {
	/**
	 * The base durability of 25 is multiplied per slot, for example 25 × 11 = 275 for the helmet
	 * and 25 × 16 = 400 for the chestplate. Every slot, including BODY, gives 3 defense.
	 * Enchantability is 10, toughness is 1 and knockback resistance is 0. Wrapping
	 * SoundEvents.EMPTY as the equip sound leaves equipping silent. The last key names the
	 * equipment asset under the_crusader.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 3, ArmorType.BODY, 3), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:diamond_chainmail_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:diamond_chainmail")));

	/**
	 * The listener runs once per piece on the client-extensions event and calls get() on each
	 * registry holder. The items must therefore already be registered when the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/diamond_chainmail_layer_1.png");
			}
		}, TheCrusaderModItems.DIAMOND_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/diamond_chainmail_layer_1.png");
			}
		}, TheCrusaderModItems.DIAMOND_CHAINMAIL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/diamond_chainmail_layer_2.png");
			}
		}, TheCrusaderModItems.DIAMOND_CHAINMAIL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType arm, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/diamond_chainmail_layer_1.png");
			}
		}, TheCrusaderModItems.DIAMOND_CHAINMAIL_BOOTS.get());
	}

	/**
	 * The constructor is private, so outside code must build one of the four subclasses below,
	 * each of which supplies its own ArmorType.
	 */
	private DiamondChainmailItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DiamondChainmailItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DiamondChainmailItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DiamondChainmailItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DiamondChainmailItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
