/*
 * Gates the flamethrower scepter. It needs Destruction level 60 or higher, at least 60 mana and
 * the Spellcaster flag, all three at once. A null entity is refused.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class FlamethrowerScepterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel >= 60 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentMana >= 60
				&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Spellcaster == true;
	}
}
