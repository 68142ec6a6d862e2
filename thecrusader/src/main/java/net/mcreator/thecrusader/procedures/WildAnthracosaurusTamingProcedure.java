/*
 * Turns a floating wild anthracosaurus into a tamed one once it has been fed enough. Each call
 * reads the feeder's main-hand item: a zombie head or rotten flesh is consumed, adds an amount
 * scaled by the creature level to the taming progress, and clears the floating flag. When progress
 * reaches 100, a tamed anthracosaurus is spawned in its place on the server, given to the feeding
 * player, handed the wild one's base attribute values, and the wild one is removed.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.WildAnthracosaurusEntity;
import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WildAnthracosaurusTamingProcedure {
	/**
	 * entity is the animal being fed and sourceentity is the one holding the food; a null for
	 * either makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless the floating flag is true, and the completion check further down
		// sits inside this branch, so it also runs only while floating.
		if ((entity instanceof WildAnthracosaurusEntity _datEntL0 && _datEntL0.getEntityData().get(WildAnthracosaurusEntity.DATA_Floating))) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Blocks.ZOMBIE_HEAD.asItem()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				// The gain is 4 divided by the creature level's current value (getValue, so
				// modifiers count), added to progress and rounded up. Level 2: 10 + 2.0 gives 12.
				// Level 3: 10 + 1.33 gives ceil 11.33 = 12. Because ceil rounds any positive
				// fraction up, each feed adds at least one point.
				if (entity instanceof WildAnthracosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress,
							(int) Math.ceil((entity instanceof WildAnthracosaurusEntity _datEntI ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0)
									+ (4 / (entity instanceof LivingEntity _livEnt50 && _livEnt50.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
											? _livEnt50.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getValue()
											: 0))));
				// With the flag cleared, later calls do nothing until it is true again, so only
				// one item counts per floating period.
				if (entity instanceof WildAnthracosaurusEntity _datEntSetBoolean)
					_datEntSetBoolean.getEntityData().set(WildAnthracosaurusEntity.DATA_Floating, false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.ROTTEN_FLESH) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				// Rotten flesh gains a quarter of what a head does. For any level of 1 or more, 1
				// / level lies in (0, 1], so the rounded result adds exactly one point. Level 4:
				// 10 + 0.25 gives 11.
				if (entity instanceof WildAnthracosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress,
							(int) Math.ceil((entity instanceof WildAnthracosaurusEntity _datEntI ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0)
									+ (1 / (entity instanceof LivingEntity _livEnt112 && _livEnt112.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
											? _livEnt112.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getValue()
											: 0))));
				if (entity instanceof WildAnthracosaurusEntity _datEntSetBoolean)
					_datEntSetBoolean.getEntityData().set(WildAnthracosaurusEntity.DATA_Floating, false);
			}
			// This check runs even when the held item matched neither food, so a progress already
			// at 100 completes on any call made while floating.
			if ((entity instanceof WildAnthracosaurusEntity _datEntI ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) >= 100) {
				Entity entityToSpawn = null;
				// Off a ServerLevel nothing is spawned and entityToSpawn stays null.
				if (world instanceof ServerLevel _level) {
					// The tamed entity spawns at the block containing the wild one.
					entityToSpawn = TheCrusaderModEntities.TAMED_ANTHRACOSAURUS.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the new entity a random facing between 0 and 360 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Each step below writes to the spawned anthracosaurus and is skipped when there is
				// none. Ownership is set only when the feeder is a Player.
				if (entityToSpawn instanceof TamableAnimal _toTame
						&& sourceentity instanceof Player _owner)
					_toTame.tame(_owner);
				// Only base values are read from the wild entity, so modifiers on it do not affect
				// what is copied. A wild entity lacking an attribute passes 0 as the new base.
				if (entityToSpawn instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
					_livEnt.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEnt2.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0));
				if (entityToSpawn instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH)
							.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
									? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
									: 0));
				if (entityToSpawn instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE)
							.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
									? _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
									: 0));
				if (entityToSpawn instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt.getAttribute(Attributes.ARMOR)
							.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ARMOR)
									? _livEnt2.getAttribute(Attributes.ARMOR).getBaseValue()
									: 0));
				if (entityToSpawn instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
					_livEnt.getAttribute(Attributes.OXYGEN_BONUS)
							.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS)
									? _livEnt2.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue()
									: 0));
				if (entityToSpawn instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED)
							.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
									? _livEnt2.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
									: 0));
				// The wild entity is removed last, because every copy above reads its attributes.
				// Removal happens only on the server side.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
