/*
 * Handles one feeding of a wild Utahraptor and turns it into a tamed one once it has been fed
 * enough. The wild raptor stores a taming progress value in its synced entity data, and each call
 * can add to it. If the raptor has no Saturation effect and the held item is one of the listed
 * foods, progress rises by that food's share, one item is used up, and Saturation is applied,
 * which blocks further feeding while it lasts. Every call then checks the 100 threshold. On the
 * server, crossing it spawns a tamed raptor at the same block, copies the wild one's sex flag,
 * level and base stats onto it, tames it to the feeding player, and removes the wild raptor.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.TamedUtahraptorEntity;
import net.mcreator.thecrusader.entity.WildUtahraptorEntity;
import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; all taming progress lives on the wild raptor's entity data, so it
 * persists between calls.
 */
public class UtahraptorTamingProcedure {
	/**
	 * Handles one feeding of a wild Utahraptor. entity is the raptor being fed, sourceentity the
	 * feeder, itemstack the held stack, and x, y, z the raptor's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both the raptor and the feeder are needed later, for the progress data and for taming,
		// so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Feeding only counts while the raptor is not saturated; each food's value is divided by the creature level and
		// rounded up
		if (!((entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(MobEffects.SATURATION)))) {
			// Foods are tested in falling order of value: 39, 18, 14, 9, 8, 6, 5, 4, 3.5, 3, 2, 1.
			// A held item that matches none of them falls through the whole chain. Nothing is
			// consumed, no Saturation is applied, and progress stays as it was, but the threshold
			// check below still runs.
			if (itemstack.getItem() == TheCrusaderModItems.UTHARAPTOR_TREAT.get()) {
				// Worked example: a level-3 raptor at progress 40 fed a treat gets 40 + 39/3 = 53.
				// The ceiling is taken over the integer progress plus the share, so it works the
				// same as rounding the share up. A level-5 raptor eating a 1-point food gains 0.2,
				// rounded up to 1. With a positive level, every accepted food therefore adds at
				// least 1.
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + (double) 39 / (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt9.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				// The stack shrinks even when the raptor is not a WildUtahraptorEntity and its
				// progress was not touched. It also shrinks on both client and server, while the
				// effect below is added only on the server.
				itemstack.shrink(1);
				// The effect lasts 1800 ticks, which is 90 seconds at 20 ticks per second, at
				// amplifier 1. This is the effect the outer check tests, so each raptor accepts at
				// most one food per 90 seconds, whatever the food is worth.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			} else if (itemstack.getItem() == TheCrusaderModItems.RAW_BRUTE_ANT_QUEEN_MEAT.get()) {
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + (double) 18 / (entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt15.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				itemstack.shrink(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			} else if (itemstack.getItem() == TheCrusaderModItems.RAW_GIANT_BRUTE_ANT_QUEEN_LARVA.get()) {
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + (double) 14 / (entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt21.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				itemstack.shrink(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			} else if (itemstack.getItem() == TheCrusaderModItems.COOKED_BRUTE_ANT_QUEEN_LARVA.get()) {
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + (double) 9 / (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt11.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				itemstack.shrink(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			} else if (itemstack.getItem() == TheCrusaderModItems.RAW_GIANT_BRUTE_ANT_PUPA.get()) {
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + (double) 8 / (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt13.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				itemstack.shrink(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			} else if (itemstack.getItem() == TheCrusaderModItems.COOKED_BRUTE_ANT_PUPA.get()) {
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + (double) 6 / (entity instanceof LivingEntity _livEnt33 && _livEnt33.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt33.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				itemstack.shrink(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			} else if (itemstack.getItem() == Items.ROTTEN_FLESH) {
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + (double) 5 / (entity instanceof LivingEntity _livEnt29 && _livEnt29.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt29.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				itemstack.shrink(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			} else if (itemstack.getItem() == TheCrusaderModItems.RAW_GIANT_BRUTE_ANT_SOLDIER_MEAT.get()) {
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + (double) 4 / (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt23.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				itemstack.shrink(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			} else if (itemstack.getItem() == TheCrusaderModItems.GIANT_BRUTE_ANT_LARVA.get()) {
				// This food's value is the only one that is not a whole number. For example, at
				// level 2 it gives 3.5/2 = 1.75, so progress 20 becomes ceil(21.75) = 22, a gain
				// of 2.
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + 3.5 / (entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt17.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				itemstack.shrink(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			} else if (itemstack.getItem() == TheCrusaderModItems.COOKED_GIANT_BRUTE_ANT_SOLDIER_MEAT.get()) {
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + (double) 3 / (entity instanceof LivingEntity _livEnt25 && _livEnt25.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt25.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				itemstack.shrink(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			} else if (itemstack.getItem() == TheCrusaderModItems.RAW_GIATN_BRUTE_ANT_WORKER_MEAT.get()) {
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + (double) 2 / (entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt19.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				itemstack.shrink(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			} else if (itemstack.getItem() == TheCrusaderModItems.COOKED_GIANT_BRUTE_ANT_WORKER_MEAT.get()) {
				if (entity instanceof WildUtahraptorEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, (int) Math.ceil((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) + (double) 1 / (entity instanceof LivingEntity _livEnt27 && _livEnt27.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt27.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0)));
				itemstack.shrink(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 1));
			}
		}
		// This check sits outside the saturation branch. A raptor that already has 100 or more
		// therefore converts on any call, even while saturated or when the held item is not food.
		// An entity that is not a WildUtahraptorEntity reads as 0 here and never converts.
		if ((entity instanceof WildUtahraptorEntity _datEntI ? _datEntI.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress) : 0) >= 100) {
			Entity entityToSpawn = null;
			// The spawn happens only when the world is a ServerLevel. On the client, entityToSpawn
			// stays null, so every copy step below is skipped. The spawn point is the block
			// containing the raptor's current position, not the x, y and z arguments.
			if (world instanceof ServerLevel _level)
				entityToSpawn = TheCrusaderModEntities.TAMED_UTAHRAPTOR.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
			// Each step below writes to the spawned raptor and is skipped when there is none. The
			// wild raptor's female flag is read here, so it must still exist at this point.
			if (entityToSpawn instanceof TamedUtahraptorEntity _datEntSetL)
				_datEntSetL.getEntityData().set(TamedUtahraptorEntity.DATA_Is_Female, entity instanceof WildUtahraptorEntity _datEntL && (boolean) _datEntL.getEntityData().get(WildUtahraptorEntity.DATA_Is_Female));
			// Only base values are copied, here and in the stat copies that follow. Modifiers on
			// the wild raptor's attributes are not carried over by this code. Each value falls
			// back to 0 when the wild raptor lacks that attribute.
			if (entityToSpawn instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
				_entity.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(entity instanceof LivingEntity _livEnt37 && _livEnt37.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEnt37.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0);
			// Only the base maximum health is set here. The tamed raptor's current health is not
			// written by this code.
			if (entityToSpawn instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(entity instanceof LivingEntity _livEnt39 && _livEnt39.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt39.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0);
			if(entityToSpawn instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) 
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(entity instanceof LivingEntity _livEnt41 && _livEnt41.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt41.getAttribute(Attributes.ARMOR).getBaseValue() : 0);
			if (entityToSpawn instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(entity instanceof LivingEntity _livEnt47 && _livEnt47.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt47.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0);
			if (entityToSpawn instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(entity instanceof LivingEntity _livEnt49 && _livEnt49.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt49.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0);
			// This is the last stat copied from the wild raptor. The sex flag, creature level, max
			// health, armor, attack damage, movement speed and oxygen bonus are the full set
			// carried over.
			if (entityToSpawn instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
				_entity.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(entity instanceof LivingEntity _livEnt51 && _livEnt51.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS) ? _livEnt51.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue() : 0);
			// Taming needs both a tamable spawned entity and a player as the feeder. If the feeder
			// is any other entity, the tamed raptor still spawns and the wild one is still
			// removed, but it is not tamed to anyone.
			if(entityToSpawn instanceof TamableAnimal _entity 
				&& sourceentity instanceof Player _player) {
				_entity.tame(_player);}
			
			// Removal must come last, because every copy step above reads from the wild raptor.
			// Like the spawn, it happens only on the server side.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
