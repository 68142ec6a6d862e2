/*
 * Defines a set of cloth armour pieces that share one material with zero defense, plus a client
 * hook that chooses each worn piece's texture. The private constructor means only the nested
 * Chestplate, Leggings and Boots classes can create pieces, and each fixes its own armour slot.
 * The mod event bus calls registerItemExtensions during client extension registration; that method
 * calls get() on the three registered pieces in TheCrusaderModItems, so they must be registered by
 * then.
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
public abstract class PinkWoolRobesItem extends ArmorItem {
	/**
	 * Durability multiplier 15, 0 defense in every slot, enchantability 30, an empty equip sound,
	 * and no toughness or knockback resistance; the final key names the equipment asset this set
	 * renders with.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0,
			ArmorType.HELMET, 0, ArmorType.BODY, 0), 30, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:pink_wool_robes_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:pink_wool_robes")));

	/**
	 * There is no helmet registration here, so only the chestplate, leggings and boots receive
	 * custom textures.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its stack, layer type, layer and default arguments and
		// returns one fixed texture; the chestplate uses the layer 1 file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/pink_robes_layer_1.png");
			}
		}, new Item[]{TheCrusaderModItems.PINK_WOOL_ROBES_CHESTPLATE.get()});
		// Leggings get the layer 2 file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/pink_robes_layer_2.png");
			}
		}, new Item[]{TheCrusaderModItems.PINK_WOOL_ROBES_LEGGINGS.get()});
		// Boots use the same layer 1 file as the chestplate.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/pink_robes_layer_1.png");
			}
		}, new Item[]{TheCrusaderModItems.PINK_WOOL_ROBES_BOOTS.get()});
	}

	/**
	 * All pieces share ARMOR_MATERIAL and differ only in the slot that each subclass passes here.
	 */
	private PinkWoolRobesItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends PinkWoolRobesItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PinkWoolRobesItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PinkWoolRobesItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
