package net.mcreator.thecrusader.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WildAnthracosaurusEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> DATA_Proficiency = SynchedEntityData.defineId(WildAnthracosaurusEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_TamingProgress = SynchedEntityData.defineId(WildAnthracosaurusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Floating = SynchedEntityData.defineId(WildAnthracosaurusEntity.class, EntityDataSerializers.BOOLEAN);

	public WildAnthracosaurusEntity(EntityType<WildAnthracosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Proficiency, "");
		builder.define(DATA_TamingProgress, 0);
		builder.define(DATA_Floating, false);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
