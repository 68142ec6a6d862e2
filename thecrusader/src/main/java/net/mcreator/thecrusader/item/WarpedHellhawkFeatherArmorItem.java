/*
 * Defines a four-piece armour set that shares one material, plus client hooks that pick each
 * piece's texture. Each nested class fixes one armour type, and the parent's constructor is
 * private, so these four classes are the only ways to build a piece. While a piece sits in its
 * matching equipment slot, its inventory tick runs the set's buff procedure on the wearer. The
 * event subscriber registers the textures on the mod event bus.
 */
package net.mcreator.thecrusader.item;

import java.util.Map;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.procedures.WarpedHellhawkFeatherArmoredBuffProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The four pieces share one material; wearing all four keeps the set's feather-armoured effect
 * going.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WarpedHellhawkFeatherArmorItem extends ArmorItem {
	/**
	 * Durability 15 is multiplied per armour type, so for example the chestplate gets 16 × 15 =
	 * 240. The four pieces give 1 + 3 + 2 + 1 = 7 defence in all. Enchantability is 15, equipping
	 * plays the empty sound, toughness and knockback resistance are zero, and repairs take items
	 * from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_crusader:warped_hellhawk_feather_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_crusader:warped_hellhawk_feather_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots use the first texture layer; only the leggings use the
		// second.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every argument is ignored, so the same texture is returned for any stack, layer
				// or default.
				return ResourceLocation.parse("the_crusader:textures/models/armor/hellhawk_feather_armor_layer_1.png");
			}
		}, TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/hellhawk_feather_armor_layer_1.png");
			}
		}, TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings' texture is the second layer.
				return ResourceLocation.parse("the_crusader:textures/models/armor/hellhawk_feather_armor_layer_2.png");
			}
		}, TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_crusader:textures/models/armor/hellhawk_feather_armor_layer_1.png");
			}
		}, TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes below can create instances,
	 * each passing its own armour type.
	 */
	private WarpedHellhawkFeatherArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first. The check below compares by identity with the stack in this
		// piece's equipment slot, so an equal copy held in the hotbar or stored in the inventory
		// does not trigger the buff. With all four pieces worn, the procedure runs four times each
		// tick.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only a worn piece runs the set check, so each worn piece runs it once a tick.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(getType().getSlot()) == itemstack)
			WarpedHellhawkFeatherArmoredBuffProcedure.execute(entity);
	}

	/**
	 * Fixes the type to helmet; the material and tick behaviour come from the parent.
	 */
	public static class Helmet extends WarpedHellhawkFeatherArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Fixes the type to chestplate.
	 */
	public static class Chestplate extends WarpedHellhawkFeatherArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Fixes the type to leggings, the one piece drawn from the second texture layer.
	 */
	public static class Leggings extends WarpedHellhawkFeatherArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Fixes the type to boots.
	 */
	public static class Boots extends WarpedHellhawkFeatherArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
