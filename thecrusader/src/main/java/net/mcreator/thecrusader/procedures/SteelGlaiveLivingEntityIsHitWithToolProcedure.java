/*
 * Handles a hit on an entity. A target in the fae tag burns for fifteen seconds, and a target that
 * is riding may be knocked off its mount.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SteelGlaiveLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:fae"))))
			entity.igniteForSeconds(15);
		// A dismount needs the target to be riding and either in the tier_3_dismount tag or a
		// player with more Strength than the attacker. It then happens unless a random roll is
		// below the target's polearm skill / 300. At a skill of 300 or more, a roll in [0,1) never
		// reaches that threshold, so the target stays mounted.
		if (entity.isPassenger() && (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:tier_3_dismount")))
				|| entity instanceof Player && (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength < (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength)
				&& (Math.random() >= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillLevel / 300)) {
			entity.stopRiding();
		}
	}
}
