/*
 * Defines BasaltDemonArrowEntity, an arrow projectile whose rendered item and pickup item are the
 * same shared, fixed stack.
 */
package net.mcreator.thecrusader.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BasaltDemonArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A static stack returned unchanged by both overrides to every instance, so it must not be
	 * modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public BasaltDemonArrowEntity(EntityType<? extends BasaltDemonArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: it starts at the shooter, which becomes the owner, and stores
	 * PROJECTILE_ITEM as the pickup stack with no firing weapon.
	 */
	public BasaltDemonArrowEntity(EntityType<? extends BasaltDemonArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
