/*
 * Applies Wither to a target whose entity type is in the the_crusader:cursed_by_flame_acolytes
 * tag, when the source's FactionRank is one of four Flame Acolyte ranks, scaling the effect by the
 * source's FactionRankGrade.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PriestCurseProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The rank strings contain literal double quotes, so FactionRank must hold the quoted text
		// exactly to match.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:cursed_by_flame_acolytes"))) && ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank.equals("\"Flame Acolyte Priest\"")
				|| (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank.equals("\"Flame Acolyte Master\"")
				|| (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank.equals("\"Flame Acolyte Grandmaster\"")
				|| (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank.equals("\"Flame Acolyte High Grandmaster\""))) {
			// Duration is 60 ticks per grade and the amplifier equals the grade. For example,
			// grade 2 gives 120 ticks (6 seconds) of Wither III, since amplifier 2 means level
			// III. A fractional grade is truncated by the int casts.
			if (entity instanceof LivingEntity livingTarget && !livingTarget.level().isClientSide())
				livingTarget.addEffect(new MobEffectInstance(MobEffects.WITHER, (int) ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRankGrade * 60), (int) (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRankGrade));
		}
	}
}
