/*
 * Can knock a riding target off its mount. The target must be a passenger and either have an
 * entity type in the the_crusader:tier_2_dismount tag or be a player with higher Strength than
 * sourceentity.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Tier2GlaiveLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.isPassenger()
				&& (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:tier_2_dismount")))
						|| ((entity instanceof Player) && sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength < entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength))) {
			// Dismounts when Math.random(), which lies in [0,1), is at least the target's
			// PolearmSkillLevel / 400: a level of 0 always dismounts, and a level of 400 or more
			// never does.
			if (Math.random() >= entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).PolearmSkillLevel / 400) {
				entity.stopRiding();
			}
		}
	}
}
