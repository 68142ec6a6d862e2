// Stand-in for NeoForge's LivingDamageEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingDamageEvent extends LivingEvent {
	private final DamageSource source;
	private final float damage;

	protected LivingDamageEvent(LivingEntity entity, DamageSource source, float damage) {
		super(entity);
		this.source = source;
		this.damage = damage;
	}

	public DamageSource getSource() {
		return source;
	}

	/** Posted after the damage was dealt. */
	public static class Post extends LivingDamageEvent {
		/**
		 * The damage is stored but not exposed here; NeoForge's Post offers getters for it.
		 */
		public Post(LivingEntity entity, DamageSource source, float damage) {
			super(entity, source, damage);
		}
	}
}
