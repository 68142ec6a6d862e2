/*
 * Defines a wild mob with two synced, saved values: a female flag and a taming progress count,
 * starting at false and zero. Right after the base spawn setup, a spawn procedure receives the new
 * mob. Each player interaction passes the mob, the player and the stack held in the hand used to
 * the taming procedure. The save keys, such as DataIs_Female, must match between the write and
 * read methods, or saved values are lost on reload.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.procedures.UtahraptorTamingProcedure;
import net.mcreator.thecrusader.procedures.WildUtahraptorOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WildUtahraptorEntity extends PathfinderMob {
	/**
	 * Stays false until something sets it, such as saved data on load.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Is_Female = SynchedEntityData.defineId(WildUtahraptorEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Taming_Progress = SynchedEntityData.defineId(WildUtahraptorEntity.class, EntityDataSerializers.INT);

	public WildUtahraptorEntity(EntityType<WildUtahraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Is_Female, false);
		builder.define(DATA_Taming_Progress, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataIs_Female", this.entityData.get(DATA_Is_Female));
		compound.putInt("DataTaming_Progress", this.entityData.get(DATA_Taming_Progress));
	}

	/**
	 * A save missing either key keeps the defaults from defineSynchedData.
	 */
	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataIs_Female"))
			this.entityData.set(DATA_Is_Female, compound.getBoolean("DataIs_Female"));
		if (compound.contains("DataTaming_Progress"))
			this.entityData.set(DATA_Taming_Progress, compound.getInt("DataTaming_Progress"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The procedure runs after super, so the base setup cannot overwrite what it sets. Mobs
		// loaded from saves do not pass through here and get their values from saved data instead.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WildUtahraptorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The stack comes from the hand that triggered the interaction, so an off-hand click
		// passes the off-hand stack. It may be empty.
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		UtahraptorTamingProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity, itemstack);
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
