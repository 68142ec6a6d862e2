/*
 * Defines a wild mob with two synced, saved counters: a taming interval that counts down by one
 * each tick until it reaches zero, and a taming progress value. On every tick the countdown runs
 * before the tick procedure, so that procedure sees the interval already decremented. A player
 * interaction passes the mob and the player to the taming procedure and is always reported as
 * handled.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.procedures.HellHawkTamingProcedure;
import net.mcreator.thecrusader.procedures.WildHellHawkOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WildHellHawkEntity extends PathfinderMob {
	/**
	 * At zero the countdown stops. The value is saved, so a countdown in progress resumes after a
	 * reload.
	 */
	public static final EntityDataAccessor<Integer> DATA_TamingInterval = SynchedEntityData.defineId(WildHellHawkEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_TamingProgress = SynchedEntityData.defineId(WildHellHawkEntity.class, EntityDataSerializers.INT);

	public WildHellHawkEntity(EntityType<WildHellHawkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_TamingInterval, 0);
		builder.define(DATA_TamingProgress, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataTamingInterval", this.entityData.get(DATA_TamingInterval));
		compound.putInt("DataTamingProgress", this.entityData.get(DATA_TamingProgress));
	}

	/**
	 * Missing keys leave the zero defaults in place.
	 */
	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataTamingInterval"))
			this.entityData.set(DATA_TamingInterval, compound.getInt("DataTamingInterval"));
		if (compound.contains("DataTamingProgress"))
			this.entityData.set(DATA_TamingProgress, compound.getInt("DataTamingProgress"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The taming interval that HellHawkTamingProcedure sets runs down one a tick.
		if (this.entityData.get(DATA_TamingInterval) > 0)
			this.entityData.set(DATA_TamingInterval, this.entityData.get(DATA_TamingInterval) - 1);
		// Runs after the decrement. For example, an interval of 20 reaches 0 after 20 ticks and
		// then stays at 0.
		WildHellHawkOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Runs on whichever side the click reaches. SUCCESS is returned whatever the procedure
		// decides.
		HellHawkTamingProcedure.execute(this.level(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Same base values as the other mobs: movement speed 0.3 and attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
