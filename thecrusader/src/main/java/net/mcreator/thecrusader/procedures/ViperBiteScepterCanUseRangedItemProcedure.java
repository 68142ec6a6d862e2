/*
 * Decides whether the entity may fire the viper bite scepter, which needs all three at once:
 * DestructionSkillLevel of at least 30, CurrentMana of at least 20 and the Spellcaster flag.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class ViperBiteScepterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).DestructionSkillLevel >= 30 && entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CurrentMana >= 20
				&& entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Spellcaster;
	}
}
