/*
 * Hurts the hit entity with fireball damage and sets it on fire, both scaled down by Fire
 * Protection on its head slot only. Both divisions use ints before the cast to float. At level 0
 * this gives 6 damage and 12 seconds; at level 1, 3 and 6; at level 3, 1 and 3; and at level 4, 1
 * and 2. An entity that is not living reads ItemStack.EMPTY, which counts as level 0 and so takes
 * the full effect.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireboltProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FIREBALL)),
				(float) (6 / (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) + 1)));
		entity.igniteForSeconds((float) (12 / (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) + 1)));
	}
}
