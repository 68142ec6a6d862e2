/*
 * Defines a three-piece cloth armor set whose pieces share one material and differ only in slot.
 * The abstract base ties every piece to ARMOR_MATERIAL, and the nested Chestplate, Leggings and
 * Boots classes each pin one ArmorType. registerItemExtensions runs on the mod event bus and gives
 * each piece a fixed worn texture. There is no helmet class or helmet texture in this set.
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
public abstract class LightGrayWoolRobesItem extends ArmorItem {
	/**
	 * Used by all three pieces. It has durability multiplier 15, scaled per slot (boots get 13 ×
	 * 15 = 195 uses), zero defense everywhere, enchantability 30, a silent equip sound, and no
	 * toughness or knockback resistance. Repair items come from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 30,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:light_gray_wool_robes_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:light_gray_wool_robes")));

	/**
	 * Found through the class-level subscriber annotation. The three items must be registered
	 * before this event fires, since each get() resolves its registry entry.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores every argument, including the default, and always returns one
		// fixed path regardless of stack or layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/light_gray_robes_layer_1.png");
			}
		}, TheCrusaderModItems.LIGHT_GRAY_WOOL_ROBES_CHESTPLATE.get());
		// Leggings alone use layer_2, while chestplate and boots share layer_1, matching the inner
		// and outer armor layers.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/light_gray_robes_layer_2.png");
			}
		}, TheCrusaderModItems.LIGHT_GRAY_WOOL_ROBES_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/light_gray_robes_layer_1.png");
			}
		}, TheCrusaderModItems.LIGHT_GRAY_WOOL_ROBES_BOOTS.get());
	}

	/**
	 * Private, so the nested piece classes below are the only subclasses; each supplies its own
	 * slot.
	 */
	private LightGrayWoolRobesItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends LightGrayWoolRobesItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LightGrayWoolRobesItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LightGrayWoolRobesItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
