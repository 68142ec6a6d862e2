/*
 * Makes a riding entity stop riding when its type carries the tier_1_dismount tag and a random
 * roll passes a threshold set by its own polearm skill.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class WoodenGlaiveLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The skill level is read from the riding entity itself, so a higher PolearmSkillLevel
        // raises the threshold that Math.random() must reach and makes dismounting less likely.
        if (entity.isPassenger() && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:tier_1_dismount"))) && Math.random() >= entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).PolearmSkillLevel / 600) {
            entity.stopRiding();
        }
    }
}
