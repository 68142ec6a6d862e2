/*
 * Hostile mob that, each time it is hurt on the server, hands the level, the damage source and
 * itself to a procedure before the normal damage handling runs.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.procedures.PlainsTrollEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PlainsTrollEntity extends Monster {
	public PlainsTrollEntity(EntityType<PlainsTrollEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Called before super.hurtServer, so the procedure runs even if the base class then
		// rejects the damage; it receives this.level() rather than the level parameter, and the
		// return value is super's result.
		PlainsTrollEntityIsHurtProcedure.execute(this.level(), damagesource, this);
		return super.hurtServer(level, damagesource, amount);
	}

	/**
	 * Default mob attributes with movement speed 0.3 and attack damage 3 added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
