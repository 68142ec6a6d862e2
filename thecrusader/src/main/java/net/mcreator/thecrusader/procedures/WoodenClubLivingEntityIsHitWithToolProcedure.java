package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WoodenClubLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// On the server, the blow knocks the struck entity back, away from the attacker.
		if (!world.isClientSide() && entity instanceof LivingEntity _entity)
			_entity.knockback(0.5, sourceentity.getX() - entity.getX(), sourceentity.getZ() - entity.getZ());
	}
}
