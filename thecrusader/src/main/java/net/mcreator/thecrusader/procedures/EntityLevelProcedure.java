/*
 * Assigns a random creature level to living entities when they join a level, then scales their
 * attributes from that level. The subscribed join handler passes the entity and its position to
 * the private worker. The public overload does the same for callers that have no event. The worker
 * rolls a base level from world difficulty, then adds dimension and biome bonuses. It then grows
 * health, armor, damage, speeds, oxygen, reinforcement chance and follow range from that level,
 * and halves several of them for babies. At the end it sets the LEVEL_FIX attribute to 1, which
 * marks the entity so that it is not scaled a second time.
 */
package net.mcreator.thecrusader.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class EntityLevelProcedure {
	/**
	 * Fires for every entity that joins a level, not only for natural spawns. The position passed
	 * on is the entity's position as it joins.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Passing the event's own level means the difficulty and biome lookups use the world the
		// entity is joining.
		execute(event, event.getLevel(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for code that has no event; it runs the same scaling and the same marker write
	 * as the join handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Order matters here. The level is fully settled (difficulty roll, then dimension bonus, then
	 * biome bonus) before any attribute reads it. Baby halving always follows the level scaling of
	 * the same stat.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing at all, not even the marker write.
		if (entity == null)
			return;
		// Scaling runs only when LEVEL_FIX reads 0 (a missing attribute also reads as 0). The
		// entity must also lack a mining efficiency attribute and not be tagged
		// the_crusader:abnormal_leveling. Otherwise only the marker write at the end runs.
		if (((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(TheCrusaderModAttributes.LEVEL_FIX)) ? _livingEntity23.getAttribute(TheCrusaderModAttributes.LEVEL_FIX).getBaseValue() : 0) == 0
				&& (((entity instanceof LivingEntity _livingEntity27 && _livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
						|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:abnormal_leveling")))) ? 1 : 0) == 0) {
			// Two independent random draws split the roll: about 50% take this low branch, 5% (0.5
			// × 0.1) the high branch and 45% the middle branch. For example, HARD gives 5, 7 or 6
			// respectively.
			if (Math.random() > 0.5) {
				// Easy and peaceful match nothing in this branch, so the level keeps whatever base
				// value it already had.
				if (world.getDifficulty() == Difficulty.NORMAL) {
					if (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
						_livingEntity39.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(3);
				} else if (world.getDifficulty() == Difficulty.HARD) {
					if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
						_livingEntity35.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(5);
				}
			} else if (Math.random() < 0.1) {
				// Reached with an overall probability of 0.05. Each difficulty gets one level more
				// than in the middle branch, and peaceful sets nothing.
				if (world.getDifficulty() == Difficulty.EASY) {
					if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
						_livingEntity31.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(3);
				} else if (world.getDifficulty() == Difficulty.NORMAL) {
					if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
						_livingEntity31.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(5);
				} else if (world.getDifficulty() == Difficulty.HARD) {
					if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
						_livingEntity31.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(7);
				}
			} else {
				// The remaining 45%: easy, normal and hard get 2, 4 and 6. Peaceful again leaves
				// the level untouched.
				if (world.getDifficulty() == Difficulty.EASY) {
					if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
						_livingEntity11.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(2);
				} else if (world.getDifficulty() == Difficulty.NORMAL) {
					if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
						_livingEntity11.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(4);
				} else if (world.getDifficulty() == Difficulty.HARD) {
					if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
						_livingEntity11.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(6);
				}
			}
			// The vanilla Nether and End add 1 to the rolled level. The current base value is read
			// first, so the bonus stacks on the roll.
			if (entity.level().dimension() == Level.NETHER || entity.level().dimension() == Level.END) {
				if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
					_livingEntity7.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							.setBaseValue(((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
									? _livingEntity3.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
									+ 1);
			} else {
				// Checked only outside the vanilla Nether and End, so an entity gets at most one
				// dimension bonus. These two mod dimensions add 2.
				if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_crusader:nether_surface"))
						|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_crusader:nightmare_realm"))) {
					if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
						_livingEntity7.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
								.setBaseValue(((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
										? _livingEntity5.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
										: 0)
										+ 2);
				}
			}
			// The biome bonus uses the biome at the block containing the join position. The
			// level_1 tag adds 1; otherwise the level_2 tag adds 2, never both. Example: a HARD
			// roll of 5 in the Nether (+1) in a level_2 biome (+2) ends at 8.
			if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("the_crusader:level_1_biomes")))) {
				if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
					_livingEntity15.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							.setBaseValue(((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
									? _livingEntity13.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
									+ 1);
			} else {
				if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("the_crusader:level_2_biomes")))) {
					if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
						_livingEntity21.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
								.setBaseValue(((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
										? _livingEntity19.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
										: 0)
										+ 2);
				}
			}
			// Max health grows by 10% of its base per level above 1: a base of 20 at level 4
			// becomes 20 + 20 × 3 × 0.1 = 26. Level 1 leaves it unchanged. An entity without the
			// level attribute reads level 0 and ends at 90%.
			if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity29.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								? _livingEntity25.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0)
								+ ((entity instanceof LivingEntity _livingEntity27 && _livingEntity27.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
										? _livingEntity27.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
										: 0)
										* ((((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
												? _livingEntity25.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
												: 0))
												- 1) * 0.1);
			// Babies get half of the already scaled value, so 26 becomes 13.
			if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
				if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livingEntity33.getAttribute(Attributes.MAX_HEALTH)
							.setBaseValue(((entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
									? _livingEntity31.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
									: 0)
									* 0.5);
			}
			// Raising base max health does not raise current health. Health is therefore set to
			// the new maximum, with modifiers applied, after both health steps, so the entity
			// starts at full health.
			if (entity instanceof LivingEntity _livingEntity) {
				_livingEntity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			}
			// Armor grows by a flat 1 per level above 1, not by a percentage: armor 2 at level 4
			// becomes 5. Level 1 changes nothing.
			if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity37.getAttribute(Attributes.ARMOR)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity35 && _livingEntity35.getAttributes().hasAttribute(Attributes.ARMOR))
								? _livingEntity35.getAttribute(Attributes.ARMOR).getBaseValue()
								: 0)
								+ ((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
										? _livingEntity36.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
										: 0)
										- 1);
			// Halving comes after the flat bonus, so a level-4 baby with armor 2 ends at 2.5.
			if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
				if (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity41.getAttribute(Attributes.ARMOR)
							.setBaseValue(((entity instanceof LivingEntity _livingEntity39 && _livingEntity39.getAttributes().hasAttribute(Attributes.ARMOR))
									? _livingEntity39.getAttribute(Attributes.ARMOR).getBaseValue()
									: 0)
									* 0.5);
			}
			// Attack damage follows the health rule, 10% of base per level above 1: 3 at level 6
			// becomes 3 + 3 × 5 × 0.1 = 4.5.
			if (entity instanceof LivingEntity _livingEntity45 && _livingEntity45.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity45.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity43 && _livingEntity43.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								? _livingEntity43.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0)
								+ ((entity instanceof LivingEntity _livingEntity44 && _livingEntity44.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
										? _livingEntity44.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
										: 0)
										* ((((entity instanceof LivingEntity _livingEntity43 && _livingEntity43.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
												? _livingEntity43.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
												: 0))
												- 1) * 0.1);
			// Baby halving again applies to the already scaled damage.
			if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
				if (entity instanceof LivingEntity _livingEntity49 && _livingEntity49.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity49.getAttribute(Attributes.ATTACK_DAMAGE)
							.setBaseValue(((entity instanceof LivingEntity _livingEntity47 && _livingEntity47.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
									? _livingEntity47.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
									: 0)
									* 0.5);
			}
			// Movement speed uses a tenth of the usual step, 1% per level above 1: 0.25 at level 6
			// becomes 0.25 + 0.25 × 5 × 0.01 = 0.2625.
			if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity51.getAttribute(Attributes.MOVEMENT_SPEED)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity49 && _livingEntity49.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
								? _livingEntity49.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
								: 0)
								+ ((entity instanceof LivingEntity _livingEntity50 && _livingEntity50.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
										? _livingEntity50.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
										: 0)
										* ((((entity instanceof LivingEntity _livingEntity49 && _livingEntity49.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
												? _livingEntity49.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
												: 0))
												- 1) * 0.01);
			// Babies move at half the scaled speed. Flying speed, swim speed and the later stats
			// get no baby halving.
			if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
				if (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity55.getAttribute(Attributes.MOVEMENT_SPEED)
							.setBaseValue(((entity instanceof LivingEntity _livingEntity53 && _livingEntity53.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
									? _livingEntity53.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
									: 0)
									* 0.5);
			}
			// Flying speed, like most of the remaining stats, gains 10% of its base per level
			// above 1. Entities without the attribute are skipped.
			if (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
				_livingEntity57.getAttribute(Attributes.FLYING_SPEED)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity55 && _livingEntity55.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
								? _livingEntity55.getAttribute(Attributes.FLYING_SPEED).getBaseValue()
								: 0)
								+ ((entity instanceof LivingEntity _livingEntity56 && _livingEntity56.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
										? _livingEntity56.getAttribute(Attributes.FLYING_SPEED).getBaseValue()
										: 0)
										* ((((entity instanceof LivingEntity _livingEntity55 && _livingEntity55.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
												? _livingEntity55.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
												: 0))
												- 1) * 0.1);
			// The oxygen bonus scales from its own base, so a base of 0 stays 0 at any level.
			if (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
				_livingEntity63.getAttribute(Attributes.OXYGEN_BONUS)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity59 && _livingEntity59.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
								? _livingEntity59.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue()
								: 0)
								+ ((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
										? _livingEntity61.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue()
										: 0)
										* ((((entity instanceof LivingEntity _livingEntity59 && _livingEntity59.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
												? _livingEntity59.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
												: 0))
												- 1) * 0.1);
			// This multiplies by the full level rather than level minus 1, so level 1 still adds
			// 10%. For example, 0.05 at level 5 becomes 0.05 + 0.05 × 5 × 0.1 = 0.075, and a base
			// of 0 stays 0.
			if (entity instanceof LivingEntity _livingEntity68 && _livingEntity68.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE))
				_livingEntity68.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity64 && _livingEntity64.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE))
								? _livingEntity64.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE).getBaseValue()
								: 0)
								+ ((entity instanceof LivingEntity _livingEntity66 && _livingEntity66.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE))
										? _livingEntity66.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE).getBaseValue()
										: 0)
										* ((entity instanceof LivingEntity _livingEntity67 && _livingEntity67.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
												? _livingEntity67.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
												: 0)
										* 0.1);
			// Swim speed is a NeoForge attribute and uses the same 10% per level above 1.
			if (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
				_livingEntity70.getAttribute(NeoForgeMod.SWIM_SPEED)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity69 && _livingEntity69.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
								? _livingEntity69.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue()
								: 0)
								+ ((entity instanceof LivingEntity _livingEntity71 && _livingEntity71.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
										? _livingEntity71.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue()
										: 0)
										* ((((entity instanceof LivingEntity _livingEntity77 && _livingEntity77.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
												? _livingEntity77.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
												: 0))
												- 1) * 0.1);
			// Follow range also scales by 10% per level above 1: 16 at level 3 becomes 16 + 16 × 2
			// × 0.1 = 19.2.
			if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
				_livingEntity76.getAttribute(Attributes.FOLLOW_RANGE)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity72 && _livingEntity72.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
								? _livingEntity72.getAttribute(Attributes.FOLLOW_RANGE).getBaseValue()
								: 0)
								+ ((entity instanceof LivingEntity _livingEntity74 && _livingEntity74.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
										? _livingEntity74.getAttribute(Attributes.FOLLOW_RANGE).getBaseValue()
										: 0)
										* ((((entity instanceof LivingEntity _livingEntity73 && _livingEntity73.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
												? _livingEntity73.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
												: 0))
												- 1) * 0.1);
		}
		// Runs whether or not scaling happened, so any entity that has LEVEL_FIX reads 1 on later
		// join events for it, such as when it is loaded again. Those events then fail the check at
		// the top, so bonuses do not compound. Entities lacking LEVEL_FIX are never marked.
		if (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.getAttributes().hasAttribute(TheCrusaderModAttributes.LEVEL_FIX))
			_livingEntity78.getAttribute(TheCrusaderModAttributes.LEVEL_FIX).setBaseValue(1);
	}
}
