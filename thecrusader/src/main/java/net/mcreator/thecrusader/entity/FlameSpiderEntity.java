/*
 * Hostile mob that, whenever a player touches it, runs vanilla touch handling and then a separate
 * procedure on that player. Its attributes add speed 0.3 and attack damage 3.
 */
package net.mcreator.thecrusader.entity;

import net.mcreator.thecrusader.procedures.FlameSpiderPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlameSpiderEntity extends Monster {
	public FlameSpiderEntity(EntityType<FlameSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called with the player whose contact triggered it. super comes first, so the vanilla touch
	 * effects are already applied when the procedure runs.
	 */
	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The procedure reads the toucher's race and sets it on fire, so it is given the player.
		FlameSpiderPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * Two additions over the default mob attributes; the open builder is left to the caller to
	 * finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
