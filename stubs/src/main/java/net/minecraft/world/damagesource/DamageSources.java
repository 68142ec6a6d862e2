// Stand-in for Minecraft's DamageSources: ready-made damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DamageSources {
	private final Level level;

	public DamageSources(Level level) {
		this.level = level;
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(level.holderOrThrow(key), entity);
	}

	/**
	 * Built anew per call; the game reuses one cached source for generic and genericKill.
	 */
	public DamageSource generic() {
		return source(DamageTypes.GENERIC, null);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}
}
