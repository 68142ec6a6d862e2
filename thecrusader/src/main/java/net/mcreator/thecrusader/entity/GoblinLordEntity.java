/*
 * Hostile mob that carries a synced integer phase value and runs a procedure each time it takes
 * damage on the server. The phase is registered with the entity's synced data so client and server
 * share it. The hurt hook calls the procedure first and then defers to the normal damage path.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.procedures.GoblinLordEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoblinLordEntity extends Monster {
	/**
	 * Data key for the phase; it is only usable on entities that define it in defineSynchedData
	 * below.
	 */
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(GoblinLordEntity.class, EntityDataSerializers.INT);

	public GoblinLordEntity(EntityType<GoblinLordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registers the phase with a starting value of 0; reading or writing the key without this
		// registration would fail.
		builder.define(DATA_Phase, 0);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super.hurtServer, on every call, whether or not the base class then applies
		// the damage; the return value is super's result unchanged.
		GoblinLordEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}

	/**
	 * Default mob attributes plus movement speed 0.3 and attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
