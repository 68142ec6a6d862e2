/*
 * Handles a glaive hit. It burns fae-tagged targets for 10 seconds and may knock a riding target
 * off its mount; it does nothing if either entity is null.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IronGlaiveLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:fae"))))
			entity.igniteForSeconds(10);
		// Dismounting needs three things: the target is a passenger; its type is tagged
		// tier_2_dismount, or it is a player stronger than the attacker; and Math.random() is at
		// least the target's own PolearmSkillLevel/400. At 400 or above, that roll can never pass.
		if ((entity.isPassenger() && ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:tier_2_dismount")))
				|| entity instanceof Player && (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength < (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength))
				&& Math.random() >= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillLevel / 400))
			entity.stopRiding();
	}
}
