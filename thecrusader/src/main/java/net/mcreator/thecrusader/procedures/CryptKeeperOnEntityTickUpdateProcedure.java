/*
 * Counts a Crypt Keeper's synced summon cooldown down by one per call until it reaches 0, so from
 * 40 it hits 0 after 40 calls; other entities read as 0 and are skipped.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.CryptKeeperEntity;
import net.minecraft.world.entity.Entity;

public class CryptKeeperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof CryptKeeperEntity _datEntI ? _datEntI.getEntityData().get(CryptKeeperEntity.DATA_SummonCooldown) : 0) > 0) {
			if (entity instanceof CryptKeeperEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CryptKeeperEntity.DATA_SummonCooldown, (entity instanceof CryptKeeperEntity _datEntI ? _datEntI.getEntityData().get(CryptKeeperEntity.DATA_SummonCooldown) : 0) - 1);
		}
	}
}
