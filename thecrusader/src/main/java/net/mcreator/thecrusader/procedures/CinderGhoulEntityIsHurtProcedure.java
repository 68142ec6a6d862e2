/*
 * Ignites the attacking entity for four seconds when it deals damage through an indirect damage
 * source. Fire Protection on any worn armor piece, Smite on the main-hand item, a Race of Daedron
 * or a HomeBiome of Fire Islands each prevent the ignition.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CinderGhoulEntityIsHurtProcedure {
	/**
	 * Both arguments are required; a missing damage source or attacker ends the call.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		// The Race and HomeBiome values are compared with the surrounding double quotes included,
		// so a stored value without them never matches. A non-living source reads every slot as
		// empty, so only the damage source and its variables decide.
		if (!damagesource.isDirect() && ((((sourceentity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.FIRE_PROTECTION))) == 0
				&& (((sourceentity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.FIRE_PROTECTION))) == 0)
						&& (((sourceentity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.FIRE_PROTECTION))) == 0)
						&& (((sourceentity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.FIRE_PROTECTION))) == 0))
				&& ((((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.SMITE))) == 0)
						&& !((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals("\"Daedron\"")
								|| (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HomeBiome.equals("\"Fire Islands\""))))) {
			sourceentity.igniteForSeconds(4);
		}
	}
}
