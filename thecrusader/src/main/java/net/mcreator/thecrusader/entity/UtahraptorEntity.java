/*
 * Defines a wild tamable creature whose taming state lives in two synched integers that are also
 * saved to, and restored from, entity save data. A player-target goal attacks only while
 * UtahraptorAttackPlayerProcedure allows it for the current level. Each tick the feeding interval
 * counts down toward zero. Every right-click is handed to UtahraptorRightClickedOnEntityProcedure
 * together with the clicking player.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.procedures.UtahraptorAttackPlayerProcedure;
import net.mcreator.thecrusader.procedures.UtahraptorRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

public class UtahraptorEntity extends TamableAnimal {
	/**
	 * Ticks left until the next feeding. It is set elsewhere and only decremented here.
	 */
	public static final EntityDataAccessor<Integer> DATA_FeddingInterval = SynchedEntityData.defineId(UtahraptorEntity.class, EntityDataSerializers.INT);
	/**
	 * The accumulated taming count. It starts at 0 and is only stored and restored in this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_TamingProgress = SynchedEntityData.defineId(UtahraptorEntity.class, EntityDataSerializers.INT);
	/**
	 * A 31-slot handler that this class neither saves nor loads.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(31);

	public UtahraptorEntity(EntityType<UtahraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_FeddingInterval, 0);
		builder.define(DATA_TamingProgress, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Reads the current synched values, so whatever the procedures last set is what gets
		// persisted.
		compound.putInt("DataFeddingInterval", this.entityData.get(DATA_FeddingInterval));
		compound.putInt("DataTamingProgress", this.entityData.get(DATA_TamingProgress));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is applied only when present, so older save data without it keeps the default
		// of 0.
		if (compound.contains("DataFeddingInterval"))
			this.entityData.set(DATA_FeddingInterval, compound.getInt("DataFeddingInterval"));
		if (compound.contains("DataTamingProgress"))
			this.entityData.set(DATA_TamingProgress, compound.getInt("DataTamingProgress"));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Runs at target priority 1. The false argument means the target need not be in line of
		// sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				// Thanks to the short-circuit, the procedure is asked only after the parent goal
				// has found a player candidate.
				return super.canUse() && UtahraptorAttackPlayerProcedure.execute(UtahraptorEntity.this.level());
			}
		});
		// Chases at 1.2 times base speed, and drops the chase when the target cannot be seen.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The feeding interval that UtahraptorRightClickedOnEntityProcedure sets runs down one a tick.
		if (this.entityData.get(DATA_FeddingInterval) > 0)
			this.entityData.set(DATA_FeddingInterval, this.entityData.get(DATA_FeddingInterval) - 1);
	}

	/**
	 * Returns the live handler itself.
	 */
	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Called on both sides, for whichever hand the game offers first.
		UtahraptorRightClickedOnEntityProcedure.execute(this, sourceentity);
		// Always consuming the click means the off-hand pass never runs, so the procedure sees
		// each click once.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The type-wide attributes: the base mob set plus a speed of 0.3 and an attack damage of
		// 3. The attack damage is what the melee goal uses.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
