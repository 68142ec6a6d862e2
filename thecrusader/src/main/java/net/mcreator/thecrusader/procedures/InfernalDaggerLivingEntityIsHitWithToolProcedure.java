/*
 * Applies Wither to a hit target whose entity type is in the the_crusader:cursed_by_flame_acolytes
 * tag, but only when the attacker's FactionRank is one of six Flame Acolyte ranks. The attacker's
 * FactionRankGrade sets both how long the effect lasts and how strong it is.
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

public class InfernalDaggerLivingEntityIsHitWithToolProcedure {
	/**
	 * entity is the target that was hit and sourceentity is the attacker whose player variables
	 * are read. Duration and amplifier are each truncated to int, so if the grade holds a
	 * fraction, 2.5 gives 150 ticks at amplifier 2.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Without a target or an attacker there is nothing to check, so no effect is applied.
		if (entity == null || sourceentity == null)
			return;
		// Ranks are stored with embedded quote characters, so the match must be exact, quotes
		// included.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:cursed_by_flame_acolytes")))
				&& ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank.equals("\"Flame Acolyte Initiate\"")
						|| (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank.equals("\"Flame Acolyte\"")
						|| (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank.equals("\"Flame Acolyte Priest\"")
						|| (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank.equals("\"Flame Acolyte Master\"")
						|| (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank.equals("\"Flame Acolyte Grandmaster\"")
						|| (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRank.equals("\"Flame Acolyte High Grandmaster\""))) {
			// Wither is applied only on the server. It lasts FactionRankGrade * 60 ticks with
			// amplifier FactionRankGrade; grade 1 gives 60 ticks (3 seconds) at amplifier 1.
			if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.level().isClientSide())
				_livingEntity16.addEffect(new MobEffectInstance(MobEffects.WITHER, (int) ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRankGrade * 60),
						(int) (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRankGrade));
		}
	}
}
