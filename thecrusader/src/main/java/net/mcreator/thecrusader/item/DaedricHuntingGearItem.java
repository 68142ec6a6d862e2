/*
 * Defines a four-piece armor set that shares one armor material and supplies a fixed armor texture
 * for each piece on the client. The abstract outer class passes that material to ArmorItem, and
 * its private constructor means only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it, each fixing its own ArmorType. Separately, the static handler on the mod event bus
 * attaches a client extension to each registered piece so rendering asks it for a texture. Every
 * piece also reports that it keeps piglins neutral.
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
import net.minecraft.world.entity.LivingEntity;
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
public abstract class DaedricHuntingGearItem extends ArmorItem {
	/**
	 * Shared by all four pieces: 20 is the durability multiplier that ArmorMaterial scales by each
	 * ArmorType's base value, 2 armor points for every type including BODY, 9 enchantability, an
	 * empty equip sound, and zero toughness and knockback resistance. Both namespaced strings are
	 * parsed when the class loads, so a malformed one would throw there.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 2, ArmorType.BODY, 2), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:daedric_hunting_gear_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:daedric_hunting_gear")));

	/**
	 * Needs all four items already registered, since each get() resolves a registry holder. Every
	 * extension ignores its arguments, so layer type, layer and default texture never change the
	 * result.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/daedric_hunting_gear_layer_1.png");
			}
		}, TheCrusaderModItems.DAEDRIC_HUNTING_GEAR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/daedric_hunting_gear_layer_1.png");
			}
		}, TheCrusaderModItems.DAEDRIC_HUNTING_GEAR_CHESTPLATE.get());
		// Leggings alone use the second texture layer; the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/daedric_hunting_gear_layer_2.png");
			}
		}, TheCrusaderModItems.DAEDRIC_HUNTING_GEAR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/daedric_hunting_gear_layer_1.png");
			}
		}, TheCrusaderModItems.DAEDRIC_HUNTING_GEAR_BOOTS.get());
	}

	/**
	 * Private so only the nested classes below can create pieces.
	 */
	private DaedricHuntingGearItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DaedricHuntingGearItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Returns true for any stack and wearer, so piglins treat this piece like gold armor; the
		 * other three pieces do the same.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends DaedricHuntingGearItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends DaedricHuntingGearItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends DaedricHuntingGearItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
