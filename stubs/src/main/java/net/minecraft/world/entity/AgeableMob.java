// Stand-in for Minecraft's AgeableMob: a mob that can be a baby.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}
}
