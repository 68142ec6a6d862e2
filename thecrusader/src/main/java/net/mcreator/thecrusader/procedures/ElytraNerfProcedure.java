/*
 * Wears down a player's chest-slot elytra when they right-click an item while wearing it and
 * holding a firework rocket in either hand. The right-click event feeds execute, which picks a
 * durability cost from the race and armor status counters in the player variables and from the
 * WEIGHT attribute. It applies that cost with hurtAndBreak, but only on a ServerLevel. Raptorian
 * players get smaller multiples of WEIGHT at each tier and no cost when no tier is above 1, while
 * other races pay a flat 6000 at the heavy tier.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Registered on the game event bus with no Dist restriction, so it listens on both sides; only a
 * ServerLevel run can change durability.
 */
@EventBusSubscriber
public class ElytraNerfProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// An event for a hand other than the entity's current used-item hand returns early, so
		// only that one hand's event reaches execute.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity stops here before any player variable is read.
		if (entity == null)
			return;
		// Race is compared with a literal that includes the quotation marks, so only an exact
		// match takes this branch and any other stored value falls to the else branch.
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals("\"Raptorian\"")) {
			// Needs an elytra in the chest slot and a firework rocket in the offhand or main hand;
			// a non-living entity reads ItemStack.EMPTY for every slot and fails.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.ELYTRA
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.FIREWORK_ROCKET
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FIREWORK_ROCKET)) {
				// Tiers are tested heaviest first and only the first status above 1 applies, so a
				// player with both heavy and medium status pays the heavy cost.
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HeavyArmorStatus > 1) {
					// Heavy tier costs 5 times WEIGHT, truncated by the int cast, so WEIGHT 2.5
					// gives 12; without the attribute the cost is 0. No player and an empty break
					// callback are passed.
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
								(int) (5 * (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(TheCrusaderModAttributes.WEIGHT)
										? _ent.getAttribute(TheCrusaderModAttributes.WEIGHT).getValue()
										: 0)),
								_level, null, _stkprov -> {
								});
				} else if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MediumArmorStatus > 1) {
					// Medium tier costs 2 times WEIGHT, so WEIGHT 2.5 costs 5.
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
								(int) (2 * (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(TheCrusaderModAttributes.WEIGHT)
										? _ent.getAttribute(TheCrusaderModAttributes.WEIGHT).getValue()
										: 0)),
								_level, null, _stkprov -> {
								});
				} else if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LightArmorSkillStatus > 1) {
					// Light tier costs WEIGHT truncated, so WEIGHT 2.5 costs 2; a Raptorian with
					// no tier above 1 takes no damage because there is no else branch.
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
								(int) (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(TheCrusaderModAttributes.WEIGHT)
										? _ent.getAttribute(TheCrusaderModAttributes.WEIGHT).getValue()
										: 0),
								_level, null, _stkprov -> {
								});
				}
			}
		} else {
			// The same elytra-and-rocket check applies for every other race.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.ELYTRA
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.FIREWORK_ROCKET
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FIREWORK_ROCKET)) {
				if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).HeavyArmorStatus > 1) {
					// Heavy tier for other races is a flat 6000, whatever WEIGHT is.
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(6000, _level, null, _stkprov -> {
						});
				} else if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MediumArmorStatus > 1) {
					// Medium tier costs 5 times WEIGHT here, the same rate as the Raptorian heavy
					// tier.
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
								(int) (5 * (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(TheCrusaderModAttributes.WEIGHT)
										? _ent.getAttribute(TheCrusaderModAttributes.WEIGHT).getValue()
										: 0)),
								_level, null, _stkprov -> {
								});
				} else if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LightArmorSkillStatus > 1) {
					// Light tier costs 2 times WEIGHT.
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
								(int) (2 * (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(TheCrusaderModAttributes.WEIGHT)
										? _ent.getAttribute(TheCrusaderModAttributes.WEIGHT).getValue()
										: 0)),
								_level, null, _stkprov -> {
								});
				} else {
					// With no tier above 1 the cost is WEIGHT truncated, so an unarmored
					// non-Raptorian still loses durability whenever WEIGHT is at least 1.
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
								(int) (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(TheCrusaderModAttributes.WEIGHT)
										? _ent.getAttribute(TheCrusaderModAttributes.WEIGHT).getValue()
										: 0),
								_level, null, _stkprov -> {
								});
				}
			}
		}
	}
}
