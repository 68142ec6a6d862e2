/*
 * Hostile mob that carries one client-synced integer, a summon cooldown that starts at 0. Once per
 * base tick, after the vanilla tick logic, it runs a separate procedure on itself. Its attributes
 * add a speed of 0.3 and an attack damage of 3.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.procedures.CryptKeeperOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CryptKeeperEntity extends Monster {
	/**
	 * The id is registered against this class, so it is valid only for entities of this type. It
	 * must be defined in defineSynchedData before any get or set on it.
	 */
	public static final EntityDataAccessor<Integer> DATA_SummonCooldown = SynchedEntityData.defineId(CryptKeeperEntity.class, EntityDataSerializers.INT);

	public CryptKeeperEntity(EntityType<CryptKeeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The call to super keeps the inherited synced entries defined; 0 is the cooldown every new
	 * crypt keeper starts with.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_SummonCooldown, 0);
	}

	/**
	 * super runs first so base state such as fire and air is already updated when the procedure
	 * receives this entity. baseTick runs on both client and server.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		CryptKeeperOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
