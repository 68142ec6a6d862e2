/*
 * Hostile mob that hands its death to a procedure after the normal death handling, passing on
 * whatever entity caused the fatal damage.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.procedures.GoblinEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoblinEntity extends Monster {
	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the vanilla death handling has finished first; getEntity is
		// null when no entity caused the damage, such as a fall.
		GoblinEntityDiesProcedure.execute(source.getEntity());
	}

	/**
	 * Default mob attributes plus movement speed 0.3 and attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
