// Stand-in for Minecraft's Entity: position, rotation, persistent data, attachments and riding, kept in memory.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private final int id = ++nextId;
	protected UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;
	/**
	 * Entities start on the ground here, so a new entity steps on the block below from its first
	 * tick; in Minecraft, onGround starts false.
	 */
	private boolean removed, onGround = true, inWater, shiftKeyDown, sprinting, invulnerable;
	private int remainingFireTicks, ticksFrozen;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private Vec3 deltaMovement = Vec3.ZERO;
	private Component customName;
	public int tickCount;
	protected final RandomSource random = RandomSource.create();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	/**
	 * Only the position changes here, whereas Minecraft's server-side teleport also brings the
	 * passengers along.
	 */
	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public AABB getBoundingBox() {
		float w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public double distanceToSqr(Entity e) {
		return distanceToSqr(e.x, e.y, e.z);
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		deltaMovement = new Vec3(dx, dy, dz);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public RandomSource getRandom() {
		return random;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		// As the game does: the entity is in water while the block at its position is water.
		inWater = level != null && level.getBlockState(blockPosition()).is(net.minecraft.world.level.block.Blocks.WATER);
		// Fire only counts down here and never hurts the entity, unlike Minecraft, which deals
		// fire damage about once a second while the entity burns.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (onGround && level != null) {
			// As the game does while an entity stands on a block: the block below is told.
			BlockPos on = BlockPos.containing(x, y - 0.2, z);
			level.getBlockState(on).getBlock().stepOn(level, on, level.getBlockState(on), this);
		}
	}

	/** Writes the subclass's own data when the entity is saved; no world is saved here. */
	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	/** Reads the subclass's own data when the entity is loaded; no world is loaded here. */
	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		removed = true;
		stopRiding();
		if (level != null)
			level.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks(Math.round(seconds * 20));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		ticksFrozen = ticks;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isInWater() {
		return inWater;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public boolean startRiding(Entity vehicle) {
		// An entity that is already riding is refused here, whereas Minecraft first dismounts it
		// and then lets it mount the new vehicle.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public Component getName() {
		return customName != null ? customName : Component.translatable(type.getDescriptionId());
	}

	public Component getDisplayName() {
		return getName();
	}

	public boolean isClientSide() {
		return level.isClientSide();
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public net.minecraft.server.MinecraftServer getServer() {
		return level.getServer();
	}

	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}

	/** A player's touch: the game calls this for each entity the player's box meets. */
	public void playerTouch(net.minecraft.world.entity.player.Player player) {
	}

	/** A player's right click on this entity. */
	public net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
