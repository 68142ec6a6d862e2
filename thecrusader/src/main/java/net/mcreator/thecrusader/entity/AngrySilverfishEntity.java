/*
 * Defines a hostile mob that targets nearby living entities and starts a melee attack only when an
 * extra procedure agrees. Its movement speed and attack damage are fixed attribute values.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.procedures.AngrySilverfishAttackConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngrySilverfishEntity extends Monster {
	public AngrySilverfishEntity(EntityType<AngrySilverfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1. Passing false means a candidate need not be visible to be chosen as the
		// target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false));
		// Chases its target at 1.2 times its base speed; false means it does not keep following a
		// target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && AngrySilverfishAttackConditionProcedure.execute(AngrySilverfishEntity.this);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed to 0.3 and attack damage to 3; every other attribute keeps the value
		// from Mob.createMobAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
