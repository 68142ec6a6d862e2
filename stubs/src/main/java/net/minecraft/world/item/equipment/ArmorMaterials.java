// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials the tests wear.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;

/**
 * Equips with the empty sound here; vanilla iron armour plays its own iron equip sound.
 */
public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("repairs_iron_armor")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.withDefaultNamespace("iron")));
}
