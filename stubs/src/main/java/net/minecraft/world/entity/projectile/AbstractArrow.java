// Stand-in for Minecraft's AbstractArrow: a projectile shot by a living entity (one a player shot can be picked up), removed when it hits one.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, level);
		setOwner(owner);
		if (owner instanceof Player)
			pickup = Pickup.ALLOWED;
		setPos(owner.getX(), owner.getY() + owner.getType().getHeight() * 0.85 - 0.1, owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	public enum Pickup {
		DISALLOWED, ALLOWED
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		discard();
	}
}
