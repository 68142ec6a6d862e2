/*
 * Applies a fireball hit around an entity. Every entity in a 4-block cube centred on the hit
 * entity takes fireball damage and is set on fire, both scaled down by the Fire Protection level
 * on its helmet. The hit entity is inside that cube, so it is hit by the loop and then again by
 * the smaller direct dose. Flame particles appear at the given x, y, z.
 */
package net.mcreator.thecrusader.procedures;

import java.util.Comparator;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The centre is the hit entity's position. inflate(2) turns the point into a 4-block cube,
		// and the list is sorted nearest first.
		Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
		for (Entity entityiterator : world
				.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
				.toList()) {
			// Damage is 8 divided by (helmet Fire Protection level + 1): level 0 gives 8, level 1
			// gives 4 and level 3 gives 2. Only the head slot is read, and non-living entities
			// count as level 0.
			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FIREBALL)),
					(float) (8.0 / ((entityiterator instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) + 1)));
			// Burn time is 16 / (level + 1) seconds using integer division, so level 2 gives 5
			// seconds.
			entityiterator
					.igniteForSeconds((int) (16 / ((entityiterator instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) + 1)));
		}
		// Particles are sent only on a server level: 150 flames spread 4 on each axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 150, 4, 4, 4, 1);
		// Direct hit on the entity: 6 / (level + 1), so level 1 gives 3.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FIREBALL)),
				(float) (6.0 / ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(
						(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) + 1)));
		// Burn time is 12 / (level + 1) seconds, truncated, so level 0 gives 12.
		entity.igniteForSeconds((int) (12 / ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(
				(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) + 1)));
	}
}
