/*
 * Grows stealth skill outside peaceful difficulty. Each qualifying pickup adds Agility / 200 to a
 * progress counter. Once progress reaches 100 times the current level, the level rises by one and
 * progress resets. On a level-up the player sees a message, base sneaking speed rises by 0.001,
 * and overall level progress may grow. Every change is written to the attached player variables
 * and synced right after.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

/**
 * Reacts after a player picks up an item entity, so each pickup made while sneaking counts toward
 * stealth.
 */
@EventBusSubscriber
public class StelthSkillIncreaseProcedure {
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Post event) {
		// Passes the player who picked up the item, and that player's level; the public overload
		// runs the same check without an event.
		execute(event, event.getPlayer().level(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Level 100 is the cap: at 100 or above, pickups add nothing.
		if (!(world.getDifficulty() == Difficulty.PEACEFUL) && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).StealthSkillLevel < 100 && entity.isShiftKeyDown()) {
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.SteathSkillProgress = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).SteathSkillProgress + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Agility / 200;
				_vars.syncPlayerVariables(entity);
			}
			// 50 * level * 2 equals 100 * level. Example: at level 3, progress must reach 300. At
			// level 0 the threshold is 0, so any non-negative progress levels up at once.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).SteathSkillProgress >= 50 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).StealthSkillLevel * 2) {
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					_vars.StealthSkillLevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).StealthSkillLevel + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
					// Progress is reset to zero rather than reduced by the threshold, so any
					// overshoot is dropped.
					_vars.SteathSkillProgress = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				// Passing true shows the message on the action bar; the guard limits it to the
				// server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your Stealth Skill Has Increased"), (true));
				// Reads and writes the base value, so modifiers active at the time are not folded
				// into the increase.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
					_livingEntity.getAttribute(Attributes.SNEAKING_SPEED)
							.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED) ? _livEnt.getAttribute(Attributes.SNEAKING_SPEED).getBaseValue() : 0) + 0.001);
				// Overall progress is raised only while it is below 10, but one step of 0.25 *
				// StealthSkillStatus can carry it past 10. Example: 9.9 with a status of 2 becomes
				// 10.4.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel < 10) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Progresstonextlevel = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel + 0.25 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).StealthSkillStatus;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
