/*
 * Cosmetic armor set whose chestplate, leggings and boots share one armor material giving zero
 * defense, toughness and knockback resistance. The abstract base holds that material and a private
 * constructor, so the three nested subclasses are the only way to build a piece, each fixing its
 * armor type. Separately, a static handler on the mod event bus runs when client extensions are
 * registered and gives each piece a fixed texture path. That handler calls get() on the registered
 * items, so those entries must already be registered when the event fires.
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
public abstract class BrownWoolRobesItem extends ArmorItem {
	/**
	 * Shared by every piece. Durability 15 is scaled by each armor type's base, for example 16 ×
	 * 15 = 240 for the chestplate. Enchantability is 30, the equip sound is the empty sound,
	 * repairs come from the brown_wool_robes_repair_items tag, and the asset key names
	 * brown_wool_robes.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 30,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:brown_wool_robes_repair_items")), ResourceKey
			.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:brown_wool_robes")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The chestplate uses layer 1, the same texture the boots use below.
				return ResourceLocation.parse("the_crusader:textures/models/armor/brown_robes_layer_1.png");
			}
		}, TheCrusaderModItems.BROWN_WOOL_ROBES_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer 2 texture.
				return ResourceLocation.parse("the_crusader:textures/models/armor/brown_robes_layer_2.png");
			}
		}, TheCrusaderModItems.BROWN_WOOL_ROBES_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/brown_robes_layer_1.png");
			}
		}, TheCrusaderModItems.BROWN_WOOL_ROBES_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can pick the armor type passed to ArmorItem.
	 */
	private BrownWoolRobesItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends BrownWoolRobesItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BrownWoolRobesItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BrownWoolRobesItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
