/*
 * Defines a three-piece cloth armor set whose pieces share one material and differ only in slot.
 * The abstract base binds every piece to ARMOR_MATERIAL, and the nested Chestplate, Leggings and
 * Boots classes each fix one ArmorType. registerItemExtensions runs on the mod event bus and
 * attaches a fixed worn texture to each piece. No helmet class or helmet texture exists here.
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
public abstract class GrayWoolRobesItem extends ArmorItem {
	/**
	 * Shared by all three pieces. It has durability multiplier 15, scaled per slot (a chestplate
	 * gets 16 × 15 = 240 uses), zero defense in every slot, enchantability 30, a silent equip
	 * sound, and no toughness or knockback resistance. Repairs take items from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 30,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:gray_wool_robes_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:gray_wool_robes")));

	/**
	 * Picked up automatically through the class-level subscriber annotation. The three items must
	 * already be registered when this event fires, because each get() resolves its registry entry.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default and returns one fixed
		// path, so the texture never varies with the worn state.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/gray_robes_layer_1.png");
			}
		}, TheCrusaderModItems.GRAY_WOOL_ROBES_CHESTPLATE.get());
		// Leggings use layer_2 while chestplate and boots share layer_1, matching the inner and
		// outer armor layers.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/gray_robes_layer_2.png");
			}
		}, TheCrusaderModItems.GRAY_WOOL_ROBES_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/gray_robes_layer_1.png");
			}
		}, TheCrusaderModItems.GRAY_WOOL_ROBES_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend this base, each passing its own
	 * slot.
	 */
	private GrayWoolRobesItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends GrayWoolRobesItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GrayWoolRobesItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GrayWoolRobesItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
