/*
 * Defines a wearable robe set of chestplate, leggings and boots that share one armor material with
 * zero defense, plus a client hook that gives each piece a fixed texture. The abstract base holds
 * the material, and its private constructor means only the three nested piece classes can be
 * built. On the mod bus, the client-extension event ties a texture to each registered piece item,
 * so those items must already be registered when it fires.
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

/**
 * Subscribing on the mod bus is what makes the static handler below run during client extension
 * registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BlackWoolRobesItem extends ArmorItem {
	/**
	 * Durability multiplier 15 times the vanilla per-slot base gives a chestplate 16 × 15 = 240,
	 * leggings 15 × 15 = 225 and boots 13 × 15 = 195; all defense, toughness and knockback
	 * resistance are 0, enchantability is 30 and the equip sound is silent. It is read once in
	 * each piece's constructor, so reassigning it later does not reach items already built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0,
			ArmorType.HELMET, 0, ArmorType.BODY, 0), 30, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:black_wool_robes_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:black_wool_robes")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer and default it receives and always
		// returns one fixed texture path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/black_robes_layer_1.png");
			}
		}, TheCrusaderModItems.BLACK_WOOL_ROBES_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings alone use layer 2; chestplate and boots both draw from layer 1.
				return ResourceLocation.parse("the_crusader:textures/models/armor/black_robes_layer_2.png");
			}
		}, TheCrusaderModItems.BLACK_WOOL_ROBES_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/black_robes_layer_1.png");
			}
		}, TheCrusaderModItems.BLACK_WOOL_ROBES_BOOTS.get());
	}

	/**
	 * Private, so outside code can only create pieces through the nested subclasses, each of which
	 * fixes its own slot.
	 */
	private BlackWoolRobesItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends BlackWoolRobesItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BlackWoolRobesItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BlackWoolRobesItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
