/*
 * Defines AmethystArrowProjectileEntity, an arrow projectile whose rendered item and pickup item
 * are the same fixed stack shared by every instance.
 */
package net.mcreator.thecrusader.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AmethystArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack, returned unchanged by both overrides to every instance, so nothing should
	 * modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public AmethystArrowProjectileEntity(EntityType<? extends AmethystArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the superclass places the arrow at the shooter, records the shooter as
	 * owner, stores PROJECTILE_ITEM as the pickup stack and is passed null for the firing weapon.
	 */
	public AmethystArrowProjectileEntity(EntityType<? extends AmethystArrowProjectileEntity> type, LivingEntity entity, Level world) {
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
