/*
 * Hurts the hit entity with a flat 10 fireball damage and sets it alight. Only the burn time is
 * reduced by Fire Protection on the head slot, using int division: level 0 gives 8 seconds, level
 * 1 gives 4, level 3 gives 2, level 7 gives 1, and level 8 or higher gives 0.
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

public class FlameProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FIREBALL)), (float) 10);
		// An entity that is not living reads ItemStack.EMPTY, which is level 0, so it burns for
		// the full 8 seconds.
		entity.igniteForSeconds((float) (8 / (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) + 1)));
	}
}
