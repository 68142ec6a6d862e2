/*
 * Returns true only when the entity is a Spellcaster with DestructionSkillLevel of at least 40 and
 * CurrentMana of at least 30. It reads the values without spending mana, and a null entity gives
 * false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class FireballScepterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel >= 40
				&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentMana >= 30 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Spellcaster;
	}
}
