// Stand-in for Minecraft's Projectile: moves by its motion each tick and hits the first entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion to the given speed in the direction the rotations point (inaccuracy is ignored). */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = Math.toRadians(-yRot), p = Math.toRadians(-xRot - roll);
		setDeltaMovement(Math.sin(f) * Math.cos(p) * velocity, Math.sin(p) * velocity, Math.cos(f) * Math.cos(p) * velocity);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		if (!level().isClientSide()) {
			Entity hit = null;
			for (Entity e : level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(0.3), e -> e != owner))
				if (hit == null || e.distanceToSqr(from) < hit.distanceToSqr(from))
					hit = e;
			if (hit != null) {
				onHit(new EntityHitResult(hit));
				return;
			}
		}
		setPos(to.x, to.y, to.z);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
