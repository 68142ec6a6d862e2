/*
 * Sets any entity walking on the block burning for one second; a null entity is ignored.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;

public class StandingTorchEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
