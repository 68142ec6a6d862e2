/*
 * Builds the text "Class:" followed directly by the entity's CharacterClass, with no space; a null
 * entity gives an empty string.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class ClassDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Class:" + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CharacterClass;
	}
}
