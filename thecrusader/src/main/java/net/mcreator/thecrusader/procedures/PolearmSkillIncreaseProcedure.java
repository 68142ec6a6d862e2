/*
 * Grows the attacker's polearm skill after a living entity has taken damage. The
 * LivingDamageEvent.Post handler passes the damage source's entity to execute. When that entity
 * holds a tagged polearm, the world is not Peaceful and its level is below 100, execute adds half
 * its Agility to polearm progress. Reaching ten times the current level raises the level by one,
 * resets progress, notifies a player and may add to Progresstonextlevel. A public overload runs
 * the same logic without an event.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class PolearmSkillIncreaseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage with no attacking entity; execute then returns
			// at once, and the victim is used only to reach its level.
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Level 100 is the cap, so a level-99 entity can still reach 100 but no higher. The
		// main-hand item must be in the the_crusader:polearms item tag; non-living sources count
		// as holding nothing and never qualify.
		if ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillLevel < 100
				&& ((world.getDifficulty() == Difficulty.PEACEFUL) ? false : true)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:polearms")))) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.PolearmSkillProgress = (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillProgress + (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Agility / 2;
				_vars.syncPlayerVariables(sourceentity);
			}
			// For example, level 5 needs progress 50. Agility 8 adds 4 per qualifying hit, so the
			// 13th hit takes progress from 48 to 52, raising the level to 6 and resetting progress
			// to 0.
			if ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillProgress >= 5 * (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillLevel * 2) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.PolearmSkillLevel = (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillLevel + 1;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.PolearmSkillProgress = 0;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Polearm Skill Has Increased"), true);
				// The gain is 0.25 × PolearmSkillStatus, added only while Progresstonextlevel is
				// below 10.
				if ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Progresstonextlevel = (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillStatus;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
		}
	}
}
