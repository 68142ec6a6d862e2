/*
 * Lets a player pay down their Bounty by right-clicking an iron golem while holding emeralds in
 * the main hand, one emerald per bounty point. The event handler passes the clicked entity and the
 * player into the shared execute path. That path reads and writes the player's Bounty in the mod's
 * player variables, syncs it, shows the new total on the action bar and removes the spent
 * emeralds.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class PayingOffBountyProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction fires once per hand, so handling only the main hand stops a single
		// click from paying twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event: it runs the same logic with a null event, which
	 * the private method never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof IronGolem) {
			if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.EMERALD)))) {
				// When Bounty covers the whole stack, e.g. Bounty 10 with 4 emeralds, Bounty drops
				// to 6 and the whole stack is taken. Otherwise, e.g. Bounty 3 with 8 emeralds, 3
				// are taken, 5 stay in hand, and Bounty becomes 0.
				if ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty >= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount())) {
					{
						TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Bounty = (sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty) - ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount());
						_vars.syncPlayerVariables(sourceentity);
					}
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Current Bounty:" + sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty)), true);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount());
				} else {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink((int) sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty);
					{
						// The stack was shrunk by the old Bounty before this reset; doing the
						// reset first would shrink by zero and keep every emerald.
						TheCrusaderModVariables.PlayerVariables _vars = sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
						_vars.Bounty = 0;
						_vars.syncPlayerVariables(sourceentity);
					}
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Current Bounty:" + sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Bounty)), true);
				}
			}
		}
	}
}
