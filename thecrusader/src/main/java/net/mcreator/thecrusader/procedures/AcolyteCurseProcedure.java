/*
 * Adds Wither to a struck entity whose type is tagged the_crusader:cursed_by_flame_acolytes, but
 * only when the attacker's stored FactionRank is one of five Flame Acolyte ranks; the effect grows
 * with the attacker's FactionRankGrade.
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

public class AcolyteCurseProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The rank strings contain literal quote characters, so the stored FactionRank must carry
		// those quotes to match. The effect is added only on the server side. For example,
		// FactionRankGrade 2 gives 2 * 60 = 120 ticks at amplifier 3 (Wither IV).
		if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:cursed_by_flame_acolytes"))) && ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).FactionRank).equals("\"Flame Acolyte\"")
				|| (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).FactionRank).equals("\"Flame Acolyte Priest\"") || (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).FactionRank).equals("\"Flame Acolyte Master\"")
				|| (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).FactionRank).equals("\"Flame Acolyte Grandmaster\"") || (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).FactionRank).equals("\"Flame Acolyte High Grandmaster\"")))
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, (int) ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).FactionRankGrade) * 60), (int) ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).FactionRankGrade) + 1)));
	}
}
