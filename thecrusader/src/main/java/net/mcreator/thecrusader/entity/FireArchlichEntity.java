/*
 * Plain hostile mob that adds only speed 0.3 and attack damage 3 to the standard mob attributes.
 */
package net.mcreator.thecrusader.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FireArchlichEntity extends Monster {
	public FireArchlichEntity(EntityType<FireArchlichEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base mob set supplies the other attributes; the builder is returned unbuilt so callers
	 * can extend it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
