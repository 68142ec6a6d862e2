/*
 * Feeds a wild hell hawk toward taming when the feeding entity qualifies, and swaps the hawk for a
 * tamed one once progress is full. Qualification is checked first; feeding then adds progress and
 * sets a cooldown, both held in the wild hawk's entity data. A progress check then spawns the
 * tamed hawk, copies six base attribute values onto it, makes the player its owner and removes the
 * wild hawk. Progress and cooldown live only on a WildHellHawkEntity, so any other target reads
 * both as 0.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.WildHellHawkEntity;
import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class HellHawkTamingProcedure {
	/**
	 * entity is the hawk being fed and sourceentity is the feeder; both must be non-null,
	 * otherwise the method returns at once and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:demonic_armors")))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:demonic_armors")))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:demonic_armors")))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_crusader:demonic_armors")))
				&& ((sourceentity instanceof LivingEntity _livEnt1
						&& _livEnt1.hasEffect(TheCrusaderModMobEffects.ARMOR_COMFORT) ? _livEnt1.getEffect(TheCrusaderModMobEffects.ARMOR_COMFORT).getAmplifier() : 0) > 0
						|| (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TheCrusaderModMobEffects.SOUL_HELLHAWK_FEATHER_ARMORED))
						|| (sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TheCrusaderModMobEffects.BLOOD_HELLHAWK_FEATHER_ARMORED))
						|| (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(TheCrusaderModMobEffects.CRIMSON_HELLHAWK_FEATHER_ARMORED))
						|| (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(TheCrusaderModMobEffects.LUMINANT_HELLHAWK_FEATHER_ARMORED))
						|| (sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(TheCrusaderModMobEffects.WASTES_HELLHAWK_FEATHER_ARMORED))
						|| (sourceentity instanceof LivingEntity _livEnt7
								&& _livEnt7.hasEffect(TheCrusaderModMobEffects.BASALT_HELLHAWK_FEATHER_ARMORED))
						|| (sourceentity instanceof LivingEntity _livEnt8
								&& _livEnt8.hasEffect(TheCrusaderModMobEffects.WARPED_HELLHAWK_FEATHER_ARMORED)))
				|| ((sourceentity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Daedric)) {
			// A feed is accepted only while the cooldown is 0 or below.
			if (((entity instanceof WildHellHawkEntity wild ? ((Integer) wild.getEntityData().get(WildHellHawkEntity.DATA_TamingInterval)).intValue() : 0)) <= 0) {
				// Only the main hand is checked, and only by item type, so stack size and
				// components don't matter. A piglin heart is tried before raw pork liver.
				if (((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PIGLIN_HEART.get())) {
					if (entity instanceof WildHellHawkEntity _mobEnt) {
						// A piglin heart adds 10, so ten feeds from 0 reach the 100 needed below.
						_mobEnt.getEntityData().set(WildHellHawkEntity.DATA_TamingProgress,
								((entity instanceof WildHellHawkEntity wild ? ((Integer) wild.getEntityData().get(WildHellHawkEntity.DATA_TamingProgress)).intValue() : 0)) + 10);
					}
					if (entity instanceof WildHellHawkEntity _mobEnt) {
						// Each accepted feed sets the cooldown to 2000. This method only ever sets
						// it, and it refuses feeds while the value is above 0.
						_mobEnt.getEntityData().set(WildHellHawkEntity.DATA_TamingInterval, 2000);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.PIGLIN_HEART.get());
						// Removes one matching item found anywhere in the player's inventory,
						// crafting grid slots included, and not necessarily from the held stack. A
						// feeder that is not a player loses nothing.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				} else if (((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.RAW_PORK_LIVER.get())) {
					if (entity instanceof WildHellHawkEntity _mobEnt) {
						// Raw pork liver adds 8, so thirteen feeds are needed: 12 × 8 = 96 is
						// still short, while 13 × 8 = 104 passes.
						_mobEnt.getEntityData().set(WildHellHawkEntity.DATA_TamingProgress,
								((entity instanceof WildHellHawkEntity wild ? ((Integer) wild.getEntityData().get(WildHellHawkEntity.DATA_TamingProgress)).intValue() : 0)) + 8);
					}
					if (entity instanceof WildHellHawkEntity _mobEnt) {
						_mobEnt.getEntityData().set(WildHellHawkEntity.DATA_TamingInterval, 2000);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheCrusaderModItems.RAW_PORK_LIVER.get());
						// Same one-item removal as for the piglin heart.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
			}
			// This check runs on every qualifying call, not only after a feed. A hawk already at
			// 100 or more converts even when nothing was fed this time or its cooldown is still
			// running.
			if (((entity instanceof WildHellHawkEntity wild ? ((Integer) wild.getEntityData().get(WildHellHawkEntity.DATA_TamingProgress)).intValue() : 0)) >= 100) {
				// Replace the wild hawk with a tamed one that keeps its stats
				Entity entityToSpawn = null;
				if (world instanceof ServerLevel _level) {
					// The tamed hawk spawns only on a server level, at the block holding the wild
					// hawk's position. On the client entityToSpawn stays null, so every copy step
					// below is skipped. The yaw is a random angle in [0, 360).
					entityToSpawn = TheCrusaderModEntities.TAMED_HELL_HAWK.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Each copy step writes to the spawned hawk and is skipped when there is none. Only
				// base values are copied, and an attribute the wild hawk lacks is copied as 0.
				if (entityToSpawn instanceof LivingEntity _entity) {
					if (_entity.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
						_entity.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue((entity instanceof LivingEntity _livingEntity ? _livingEntity
								.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
										? _livingEntity.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
										: 0
								: 0) + 0);
				}
				if (entityToSpawn instanceof LivingEntity _entity) {
					if (_entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0 : 0) + 0);
				}
				if (entityToSpawn instanceof LivingEntity _entity) {
					if (_entity.getAttributes().hasAttribute(Attributes.ARMOR))
						_entity.getAttribute(Attributes.ARMOR).setBaseValue(
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR)
										? _livingEntity.getAttribute(Attributes.ARMOR).getBaseValue()
										: 0 : 0)
										+ 0);
				}
				if (entityToSpawn instanceof LivingEntity _entity) {
					if (_entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
										? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
										: 0 : 0)
										+ 0);
				}
				if (entityToSpawn instanceof LivingEntity _entity) {
					if (_entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
										? _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
										: 0 : 0)
										+ 0);
				}
				if (entityToSpawn instanceof LivingEntity _entity) {
					if (_entity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
						_entity.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS)
										? _livingEntity.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue()
										: 0 : 0)
										+ 0);
				}
				// The feeder becomes owner only when it is a Player; any other feeder leaves the
				// tamed hawk unowned, and the wild one is still removed.
				if (entityToSpawn instanceof TamableAnimal _toTame
						&& sourceentity instanceof Player _owner) {
					_toTame.tame(_owner);
				}
				// The wild hawk is discarded only on the server, and its progress and cooldown go
				// with it.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
