/*
 * Knocks a riding target in the the_crusader:tier_1_dismount tag off its mount, unless a random
 * roll is below its polearm skill / 500.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class StoneGlaiveLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At a skill of 500 or more, a roll in [0,1) never reaches the threshold, so the target
		// always stays mounted.
		if (entity.isPassenger() && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:tier_1_dismount")))
				&& (Math.random() >= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillLevel / 500)) {
			entity.stopRiding();
		}
	}
}
