/*
 * Moves a player's ActivePower to the next ability of their race when the cycle key is pressed.
 * Only the Ogre and Raptorian races are handled. Each race has a three-step ring, where the second
 * and third steps are used only if the SecondRaceAbility or ThirdRaceAbility flag is set. Every
 * write reads the player's variables attachment, sets ActivePower and calls syncPlayerVariables so
 * the client sees the new value.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class CycleAbilitiesOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored Race and ActivePower strings include literal double-quote characters, so the
		// comparisons must include the escaped quotes. A bare "Ogre" would never match.
		if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race).equals("\"Ogre\"")) {
			// From Boulder, the power becomes Grinding Bones if the second ability is unlocked,
			// otherwise Bilous Projectile if the third is. If neither flag is set, no branch runs
			// and the power stays Boulder.
			if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ActivePower).equals("\"Boulder\"")) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).SecondRaceAbility) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.ActivePower = "\"Grinding Bones\"";
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ThirdRaceAbility) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.ActivePower = "\"Bilous Projectile\"";
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ActivePower).equals("\"Grinding Bones\"")) {
				// From Grinding Bones, the power moves on to Bilous Projectile only with the third
				// ability, otherwise it wraps back to Boulder.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ThirdRaceAbility) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.ActivePower = "\"Bilous Projectile\"";
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.ActivePower = "\"Boulder\"";
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				{
					// Any other value, including Bilous Projectile or an empty or unset power,
					// resets the ring to Boulder.
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.ActivePower = "\"Boulder\"";
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race).equals("\"Raptorian\"")) {
			// The Raptorian ring has the same shape as the Ogre one: Call, then Pounce if the
			// second ability is set, then Seeking Eyes if the third is, and anything else goes
			// back to Call.
			if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ActivePower).equals("\"Call\"")) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).SecondRaceAbility) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.ActivePower = "\"Pounce\"";
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ThirdRaceAbility) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.ActivePower = "\"Seeking Eyes\"";
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ActivePower).equals("\"Pounce\"")) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ThirdRaceAbility) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.ActivePower = "\"Seeking Eyes\"";
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.ActivePower = "\"Call\"";
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.ActivePower = "\"Call\"";
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
