/*
 * Applies a surrender penalty to one entity's attached player variables, picking one of two paths
 * by how many players are online. On the lone-player path the steps run in a fixed order: advance
 * the day time, zero the progress counters, lower each attribute and two skill levels by Bounty
 * with a floor of 1, and then set Bounty to 0. On the other path only daysuntilfreedom changes,
 * and Bounty is left as it was. Every write fetches the PLAYER_VARIABLES attachment again and
 * calls syncPlayerVariables straight after.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * Handles a surrender. With exactly one player online, it skips world time, wipes skill progress,
 * cuts attributes and two skill levels by Bounty, then clears Bounty. Otherwise it only records
 * the sentence length.
 */
public class SurrenderProcedure {
	/**
	 * The entity must carry the PLAYER_VARIABLES attachment, since both branches read Bounty from
	 * it. Its type is never checked; the only guard is the null check below.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the world and all variables unchanged.
		if (entity == null)
			return;
		// Held as a double only so it can be compared with 1 below; both sources give whole
		// counts.
		double total = 0;
		// Both sides need a player count. The client reads its connection's player list, while the
		// server asks the running server.
		if (world.isClientSide()) {
			// Counts the entries in the client's online player list, and that count decides the
			// branch when this runs client side.
			total = Minecraft.getInstance().getConnection().getOnlinePlayers().size();
		} else {
			// Counts players connected to the running server, so any server with exactly one
			// connected player takes the time-skip path, not only a local world.
			total = ServerLifecycleHooks.getCurrentServer().getPlayerCount();
		}
		// Only a lone player can have world time skipped for them. With more players online, stats
		// and Bounty stay untouched and only daysuntilfreedom is set.
		if (total == 1) {
			// Day time is only changed on a ServerLevel, so a client-side call skips the time jump
			// but still applies the resets below.
			if (world instanceof ServerLevel _serverLevel) {
				// Each Bounty point adds 480000 ticks, so Bounty 2 adds 960000. The double sum is
				// narrowed to int, so it clamps at Integer.MAX_VALUE.
				_serverLevel.setDayTime((int) (world.dayTime() + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty * 480000)));
			}
			{
				// Each field is written and synced on its own, so every change reaches the client
				// even if a later step throws.
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// Only progress counters are zeroed here; skill levels are left alone except the
				// two lowered by Bounty further down. Each block writes a different field, so
				// their order among themselves has no effect.
				_vars.AxeSkillProgress = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Each reset block makes its own getData call and sync, so one can be removed or
				// reordered without touching the others.
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.LightArmorSkillProgress = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.MediumArmorSkillProgress = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.LongBladeSkillProgress = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.block_skill_progression = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.block_skill_progression = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.heavy_armor_skill_progression = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.archery_skill_progression = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.shortblade_skill_progression = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.PolearmSkillProgress = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.BludgeonSkillProgress = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.MedicalSkillProgress = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.SmithingSkillProgress = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// These resets do not depend on Bounty, so they happen even when Bounty is 0 and
				// no time is added.
				_vars.DestructionSkillProgress = 0;
				_vars.syncPlayerVariables(entity);
			}
			// Every comparison below reads the current Bounty, which must still hold its value
			// until the clearing step after these blocks.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength) <= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty)) {
				{
					// This is the rule shared by every attribute and skill level below. A value at
					// or under Bounty becomes 1, and anything higher loses exactly Bounty. With
					// Bounty 5, Strength 5 gives 1, Strength 6 gives 6 - 5 = 1 and Strength 9
					// gives 4. With Bounty 0, only values at or below 0 change, and they are
					// raised to 1.
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Strength = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// The right side is read before the assignment, so the subtraction uses the
					// old Strength.
					_vars.Strength = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Strength) - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Same rule as Strength; with Bounty 3, Intelligence 10 becomes 7 and Intelligence 2
			// becomes 1.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence) <= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Intelligence = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Intelligence = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Intelligence) - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Same floor-at-1 rule, applied to Willpower.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower) <= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Willpower = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Willpower = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower) - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Same rule for Agility, using the unchanged Bounty.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility) <= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Agility = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Agility = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility) - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Same rule for Speed.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Speed) <= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Speed = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Speed = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Speed) - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Same rule for Endurance.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Endurance) <= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Endurance = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Endurance = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Endurance) - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Same rule for Personality, the last attribute before the two skill levels.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Personality) <= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Personality = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.Personality = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Personality) - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty);
					_vars.syncPlayerVariables(entity);
				}
			}
			// The skill levels go through the same rule as the attributes, so a level of 3 with
			// Bounty 4 becomes 1, while a level of 10 with Bounty 4 becomes 6.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).ShortbladeSkillLevel) <= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.ShortbladeSkillLevel = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.ShortbladeSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).ShortbladeSkillLevel) - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Archery level is the last value compared against Bounty, so the clearing block has
			// to stay after this one.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).archery_skill_level) <= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty)) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.archery_skill_level = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.archery_skill_level = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).archery_skill_level) - (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty);
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				// Bounty is zeroed only after the time skip and all stat comparisons have used it.
				// Moving this earlier would turn every penalty into a no-op.
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// After this, calling the procedure again on the lone-player path adds no time and
				// subtracts nothing. Progress counters are still zeroed, and any value at or below
				// 0 is raised to 1.
				_vars.Bounty = 0;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// This path leaves Bounty and every stat unchanged. Repeated calls therefore keep
				// writing the same product instead of adding to it.
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				// In multiplayer there is no time skip. The sentence is stored in ticks instead,
				// so Bounty 3 stores 1440000.
				_vars.daysuntilfreedom = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty) * 480000;
				// Synced straight away so the client sees the stored sentence; no other field is
				// written on this path.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
