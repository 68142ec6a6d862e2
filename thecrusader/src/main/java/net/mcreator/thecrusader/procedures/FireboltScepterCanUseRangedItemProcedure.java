/*
 * Gates the firebolt scepter. The caster needs Destruction level 20 or higher, at least 20 mana to
 * cover the 20 that the shoot procedure spends, and the Spellcaster flag. A null entity is
 * refused.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class FireboltScepterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel >= 20 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentMana >= 20
				&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Spellcaster == true;
	}
}
