/*
 * Defines a wild mob that carries three values synced to clients: a proficiency picked at random
 * when it spawns, a taming progress count, and a flag that mirrors whether it is in water.
 * Proficiency and progress are written to saved data and read back from it. The water flag is not
 * saved and is recomputed every tick. Each player interaction hands the mob and the player to two
 * taming procedures in a fixed order.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.procedures.AnthracosaurusTamingProcedure;
import net.mcreator.thecrusader.procedures.WildAnthracosaurusTamingProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WildAnthracosaurusEntity extends PathfinderMob {
	/**
	 * Starts empty and gets a name from finalizeSpawn or from saved data.
	 */
	public static final EntityDataAccessor<String> DATA_Proficiency = SynchedEntityData.defineId(WildAnthracosaurusEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_TamingProgress = SynchedEntityData.defineId(WildAnthracosaurusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Floating = SynchedEntityData.defineId(WildAnthracosaurusEntity.class, EntityDataSerializers.BOOLEAN);

	public WildAnthracosaurusEntity(EntityType<WildAnthracosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each accessor must get its default here, before any get or set uses it.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Proficiency, "");
		builder.define(DATA_TamingProgress, 0);
		builder.define(DATA_Floating, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("DataProficiency", this.getEntityData().get(DATA_Proficiency));
		compound.putInt("DataTamingProgress", this.getEntityData().get(DATA_TamingProgress));
	}

	/**
	 * Each key is applied only when present, so a save lacking it keeps the default from
	 * defineSynchedData, such as an empty proficiency.
	 */
	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataProficiency"))
			this.getEntityData().set(DATA_Proficiency, compound.getString("DataProficiency"));
		if (compound.contains("DataTamingProgress"))
			this.getEntityData().set(DATA_TamingProgress, compound.getInt("DataTamingProgress"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// super runs first so the base spawn setup is complete. nextInt(3) then yields 0, 1 or 2,
		// one index per array entry.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Each wild anthracosaurus takes one of the proficiencies its taming and display procedures compare.
		this.getEntityData().set(DATA_Proficiency, new String[] { "Elixir", "Philter", "Venom" }[this.getRandom().nextInt(3)]);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Set after super.baseTick, which updates the water state, so the flag reflects this tick.
		// It is never saved.
		this.getEntityData().set(DATA_Floating, this.isInWater());
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Runs on whichever side handles the click. The result is SUCCESS whatever either
		// procedure does, so the interaction always counts as handled.
		AnthracosaurusTamingProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		WildAnthracosaurusTamingProcedure.execute(this.level(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
