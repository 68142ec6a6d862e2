package net.mcreator.thecrusader.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;

public class DeepslateSilverOreEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Silver burns the undead, for three seconds, whether they walk on the ore or are struck
		// by a silver tool.
		if (entity.getType().is(EntityTypeTags.UNDEAD))
			entity.igniteForSeconds(3);
	}
}
