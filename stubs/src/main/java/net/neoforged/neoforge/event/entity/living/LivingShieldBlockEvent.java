// Stand-in for NeoForge's LivingShieldBlockEvent: posted when a blocking entity is hit.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingShieldBlockEvent extends LivingEvent {
	private final DamageSource source;
	private final float originalDamage;
	/**
	 * Fixed at true with no setter; NeoForge lets listeners change it.
	 */
	private boolean blocked = true;

	public LivingShieldBlockEvent(LivingEntity entity, DamageSource source, float originalDamage) {
		super(entity);
		this.source = source;
		this.originalDamage = originalDamage;
	}

	public boolean getBlocked() {
		return blocked;
	}
}
