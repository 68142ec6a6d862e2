// Stand-in for Minecraft's TamableAnimal: an animal that a player can own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		ownerUUID = player.getUUID();
	}

	public boolean isTame() {
		return ownerUUID != null;
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		if (!tame)
			ownerUUID = null;
	}

	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	public void setOwnerUUID(UUID uuid) {
		ownerUUID = uuid;
	}

	public LivingEntity getOwner() {
		return ownerUUID == null ? null : level().getPlayerByUUID(ownerUUID);
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity != null && entity.getUUID().equals(ownerUUID);
	}

	public boolean isOrderedToSit() {
		return orderedToSit;
	}

	public void setOrderedToSit(boolean sit) {
		orderedToSit = sit;
	}
}
