/*
 * Advances the taming of a wild anthracosaurus that is fed a held elixir or philter, and turns it
 * into a tamed one once enough feedings add up. The animal's Proficiency string picks the elixir
 * or the philter family. A fixed else-if chain then compares the feeder's main-hand item with that
 * family's items. A match adds 12 to the synced taming counter and applies an effect that closes
 * the same item's branch, and philter matches also summon mobs sized by creature level. A final
 * threshold check spawns the tamed animal on the server, copies five base attributes into it,
 * tames it to a player feeder and discards the wild one.
 */
package net.mcreator.thecrusader.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thecrusader.entity.WildAnthracosaurusEntity;
import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Feeds a wild anthracosaurus elixirs or philters. Each accepted item adds 12 taming progress and
 * a long effect that also blocks the same item until it ends. Philters also summon hostile mobs
 * scaled by creature level. At 100 progress the wild animal is replaced by a tamed one that
 * inherits its level and core stats.
 */
public class AnthracosaurusTamingProcedure {
	/**
	 * `entity` is the animal being fed and `sourceentity` is the feeder whose main hand is
	 * checked. (x, y, z) is both the centre for summoned mobs and the point where the tamed animal
	 * spawns after conversion. The method returns at once if either entity is null. Effects and
	 * spawns happen only on the server, but taming progress is written on whichever side calls
	 * this.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both tests come first because the final step calls entity.level() with no null check. A
		// call whose source is null therefore does nothing at all, not even converting an animal
		// whose progress already stands at 100 or more.
		if (entity == null || sourceentity == null)
			return;
		// Proficiency decides which family of items the animal accepts. "Elixir" or "Poison" takes
		// elixirs, and "Philter" or "Venom" takes philters. The match is exact and case-sensitive
		// through String.equals. Any other value, or a non-wild entity (which reads as ""),
		// matches neither branch, and only the threshold check at the end runs.
		if ((entity instanceof WildAnthracosaurusEntity animatable ? animatable.getEntityData().get(WildAnthracosaurusEntity.DATA_Proficiency) : "").equals("Elixir")
				|| (entity instanceof WildAnthracosaurusEntity animatable ? animatable.getEntityData().get(WildAnthracosaurusEntity.DATA_Proficiency) : "").equals("Poison")) {
			// Each branch compares the item in the source's main hand by identity and also
			// requires that the animal does not yet have that branch's effect. The effect lasts
			// 120000 ticks, which is 100 minutes at 20 ticks per second, so one item kind can add
			// progress only once per 100 minutes while the effect runs. Off-hand items are
			// ignored, and a non-living source counts as holding nothing. This procedure never
			// shrinks or removes the held stack.
			if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_INVISIBILITY.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.INVISIBILITY) : false))) {
				// Adds 12 per accepted item. Unlike the effect calls below, this write has no
				// isClientSide guard.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				// On a client-side call the +12 above is still written but this block is skipped.
				// No marker is added on that side, so the branch stays open there. On the server
				// the counter rise and the marker happen in the same call.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// 120000 ticks is 100 minutes, and amplifier 0 is level I. This effect is also
					// the marker that the branch condition tests, so removing or shortening it
					// changes how often this item can add progress.
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 120000, 0));
				}
				// Saturation lasts 1800 ticks and the marker 120000. Saturation therefore ends
				// 118200 ticks, about 98.5 minutes, before this same elixir can be accepted again.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// Every elixir branch adds Saturation for 1800 ticks (90 seconds). No branch
					// condition tests it, so it never blocks feeding.
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_REGENERATION.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.REGENERATION) : false))) {
				// A Regeneration effect from any source, for instance a thrown potion, keeps this
				// branch closed, because hasEffect asks only whether the effect is present. Fed at
				// 84 progress, this write stores 96, which is still short of the 100 the final
				// check needs.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// Regeneration heals the animal for as long as it runs, as well as serving as
					// this branch's gate.
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120000, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// Every elixir branch ends with this same saturation block. One accepted
					// elixir of any kind therefore gives saturation, whichever marker it set.
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_FIRE_RESISTANCE.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false))) {
				// Twelve elixir branches follow this pattern, each gated by a different effect.
				// Within one 120000-tick window twelve different elixirs can add 12 each, 144 in
				// all, and any nine of them pass the 100 threshold.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// Fire Resistance is both marker and protection. While it runs the animal
					// takes no fire damage and refuses this elixir.
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 120000, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_RESISTANCE.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_RESISTANCE) : false))) {
				// DAMAGE_RESISTANCE is the MobEffects field for Resistance. Fed to an animal at 0,
				// this write stores 12, and a second Resistance elixir is refused until the effect
				// expires or is removed.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120000, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_STRENGTH.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) : false))) {
				// DAMAGE_BOOST is the MobEffects field for Strength. Strength works through an
				// attack-damage modifier, so the bonus it gives the wild animal is not part of the
				// base value copied at conversion.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120000, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_WATER_BREATHING.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WATER_BREATHING) : false))) {
				// If the held item is this elixir but Water Breathing is already present, the
				// remaining else-if tests compare other items and cannot match. The call then adds
				// nothing and goes straight to the threshold check.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 120000, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_LEAPING.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.JUMP) : false))) {
				// JUMP is the MobEffects field for Jump Boost. Items are compared with ==, so only
				// the item decides the branch, and stack size, custom name and components play no
				// part.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 120000, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_HEALTH.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HEALTH_BOOST) : false))) {
				// Health Boost adds maximum health through a modifier. MAX_HEALTH is copied at
				// conversion by its base value only, so that extra health does not reach the tamed
				// animal.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 120000, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_SPEED.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) : false))) {
				// MobEffects.MOVEMENT_SPEED here is the Speed effect, not the MOVEMENT_SPEED
				// attribute from Attributes that the conversion copies later. The two share a name
				// but belong to different registries.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120000, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_HASTE.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) : false))) {
				// DIG_SPEED is the MobEffects field for Haste. An animal at 96 reaches 108 here,
				// and because the threshold check runs after this chain, it converts in this same
				// call.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 120000, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.ELIXIR_OF_NIGHT_VISION.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) : false))) {
				// An animal that already has Night Vision from any source, however little of it
				// remains, refuses this elixir until that effect ends.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 120000, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.EILIXIR_OF_HEALING.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheCrusaderModMobEffects.PLUCKING_COOLDOWN) : false))) {
				// This branch is gated by the mod's PLUCKING_COOLDOWN effect rather than a vanilla
				// one. Anything that has put that effect on the animal therefore blocks the
				// healing elixir too.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.PLUCKING_COOLDOWN, 120000, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// Saturation is the last step of the elixir family. Control then skips the
					// whole philter family and goes to the threshold check.
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1800, 0));
				}
			}
		} else if ((entity instanceof WildAnthracosaurusEntity animatable ? animatable.getEntityData().get(WildAnthracosaurusEntity.DATA_Proficiency) : "").equals("Philter")
				|| (entity instanceof WildAnthracosaurusEntity animatable ? animatable.getEntityData().get(WildAnthracosaurusEntity.DATA_Proficiency) : "").equals("Venom")) {
			// Philter branches add the same 12 progress and the same 100-minute effect as elixirs,
			// but they give no saturation. Instead they summon mobs around the call position, and
			// in most of them the undead standing near it also get a level II copy of the effect.
			if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_INVISIBILITY.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.INVISIBILITY) : false))) {
				// Philters write the same counter with the same step of 12 as elixirs. Which
				// family counts on a given call is decided only by the Proficiency string read at
				// the top.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// The marker is added before the summons, so even if every summon below fails,
					// this item's branch is closed for 120000 ticks.
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 120000, 0));
				}
				// The tier comes from the CREATURE_LEVEL base value, read as 0 when the attribute
				// is absent. The tests run in order: 3 or less spawns zombies, up to 6 spawns
				// ghouls, up to 9 spawns dire ghouls, and any higher level spawns a crypt keeper.
				// Reordering the tests moves levels between tiers.
				if ((entity instanceof LivingEntity _livEntTZ156
						&& _livEntTZ156.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ156.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// The loop count is the level truncated to int. Level 2.9 spawns 2 zombies,
					// and level 0, or a missing attribute, spawns none. The level is re-read on
					// every loop test.
					for (int index0 = 0; index0 < (int) ((entity instanceof LivingEntity _livEntTZ159 && _livEntTZ159.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ160 && _livEntTZ160.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ160.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index0++) {
						// Spawning happens only when the accessor is a ServerLevel. On any other
						// accessor the loop still iterates but spawns nothing.
						if (world instanceof ServerLevel _serverLevel) {
							// Each of x and z is drawn with Mth.nextInt, which includes both ends,
							// around the call position truncated toward zero. For example, x=105.7
							// gives 95..115 and x=-5.7 gives -15..4. Y comes from the
							// MOTION_BLOCKING_NO_LEAVES heightmap at that same column. Every draw
							// creates a fresh RandomSource rather than using the level's random.
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							// Z uses a second fresh generator, independent of X. For a fractional
							// coordinate between -10 and 10 the range holds only 20 values,
							// because both casts move toward zero: z=7.5 gives -2 to 17, while
							// z=12.5 gives 2 to 22, which is 21 values.
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							// Height comes from the drawn column's surface, not from the call's y,
							// so a philter given underground summons these zombies on the surface
							// above. A column topped by a motion-blocking block at y=63 places the
							// zombie at 64.
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							// spawn() returns null when the entity cannot be created or placed, so
							// the rotation is applied only on success. The yaw is uniform in [0,
							// 360) degrees.
							if (entityToSpawn != null) {
								// The yaw uses the level's random instead of a fresh generator. A
								// draw of 0.5 faces the zombie at 180 degrees.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ165
						&& _livEntTZ165.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ165.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Levels above 3 up to 6 spawn one ghoul per whole level, so level 5 spawns 5
					// ghouls.
					for (int index1 = 0; index1 < (int) ((entity instanceof LivingEntity _livEntTZ168 && _livEntTZ168.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ169 && _livEntTZ169.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ169.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index1++) {
						// Each pass of the ghoul loop reaches this check. A level of 4.8 gives
						// four passes, since the int cast drops the fraction.
						if (world instanceof ServerLevel _serverLevel) {
							// For x=-0.5 this draws from -10 to 9, because (int) -10.5 is -10 and
							// (int) 9.5 is 9.
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							// Ghouls come from the mod registry through get(). They use the same
							// surface placement and MOB_SUMMONED reason as the zombie tier.
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							// A null result only skips the turn. The loop does not retry, so each
							// failed placement leaves one ghoul fewer than the level's count.
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ174
						&& _livEntTZ174.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ174.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Reached for levels above 6 up to 9. Level 8 spawns 8 dire ghouls.
					for (int index2 = 0; index2 < (int) ((entity instanceof LivingEntity _livEntTZ177 && _livEntTZ177.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ178 && _livEntTZ178.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ178.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index2++) {
						// A level of exactly 6 stayed in the ghoul tier through <= 6, so this tier
						// begins just above it. A level of 6.5 gives six passes here.
						if (world instanceof ServerLevel _serverLevel) {
							// For x=100.9 the X range is 90 to 110.
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							// Dire ghouls are placed on the column surface like the other tiers.
							// They can land up to 10 blocks away on each axis, and at a very
							// different height from the animal.
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// As in the other tiers, rotation is the only change made to the
								// spawned mob. Its own attributes are not scaled by the creature
								// level here.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					// A single crypt keeper, with no loop, is spawned when none of the three level
					// tests hold.
					if (world instanceof ServerLevel _serverLevel) {
						// The crypt keeper's position comes from one draw pair, the same as a
						// single pass of the loops above.
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						// A level of 9.01 and a level of 50 both end here with the same single
						// crypt keeper, so above 9 the count no longer grows with level.
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// If this one spawn fails, the philter summons nothing for this
							// feeding, though its progress and marker are already in place.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					// The scan centre keeps the call's fractional coordinates, while the summons
					// were placed on whole block columns.
					Vec3 _center = new Vec3(x, y, z);
					// This collects every entity within 2 blocks of the call position on each
					// axis. inflate(4 / 2d) adds 2.0 to every side of a zero-size box, which gives
					// a 4x4x4 cube. The list is sorted nearest first by squared distance.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					// Entities are listed by hitbox overlap with the cube. A wide mob whose centre
					// lies beyond 2 blocks can still be included, while summons placed several
					// blocks out are not.
					for (Entity entityiterator : _entfound) {
						// Every listed entity is tested, including the animal and the feeder if
						// they stand in the cube. Only types with the UNDEAD tag go on, and since
						// all of them receive the effect, the nearest-first sort changes only the
						// order of application.
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
							// On a client-side call the list is still built and walked, but this
							// test stops each addEffect.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
								// Amplifier 1 is level II, again for 120000 ticks. It is applied
								// to each found entity that carries the UNDEAD entity-type tag.
								_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 120000, 1));
							}
						}
					}
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_REGENERATION.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.REGENERATION) : false))) {
				// The Regeneration philter gives the same 12 progress and effect, followed by the
				// level-scaled summons and the undead scan.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				// The counter rise here runs on either side, while the marker needs a non-client
				// level and the summons need a ServerLevel.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// Regeneration gates this philter as well as the Regeneration elixir, but on
					// an animal whose Proficiency stays the same only one of the two branches can
					// ever be reached.
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120000, 0));
				}
				// Same tiering as the invisibility philter: 3 or less spawns zombies, up to 6
				// spawns ghouls, up to 9 spawns dire ghouls, and above that one crypt keeper. The
				// count is the truncated level.
				if ((entity instanceof LivingEntity _livEntTZ182
						&& _livEntTZ182.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ182.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// Level 1.5 gives one pass, and exactly 3.0 gives three, which is the most
					// this tier can produce.
					for (int index3 = 0; index3 < (int) ((entity instanceof LivingEntity _livEntTZ185 && _livEntTZ185.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ186 && _livEntTZ186.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ186.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index3++) {
						if (world instanceof ServerLevel _serverLevel) {
							// For x=12.0 the X range is 2 to 22, which is 21 columns.
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							// Zombies use vanilla EntityType.ZOMBIE. Zombies are the only tier not
							// taken from the mod registry.
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// A draw of 0.1 from the level random gives a yaw of 36 degrees.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ191
						&& _livEntTZ191.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ191.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Level 6.0 exactly is the top of this tier and runs six passes.
					for (int index4 = 0; index4 < (int) ((entity instanceof LivingEntity _livEntTZ194 && _livEntTZ194.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ195 && _livEntTZ195.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ195.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index4++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							// For z=-30.2 the Z range is -40 to -20.
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ200
						&& _livEntTZ200.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ200.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Level 8.99 runs eight passes, since the cast truncates rather than rounds.
					for (int index5 = 0; index5 < (int) ((entity instanceof LivingEntity _livEntTZ203 && _livEntTZ203.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ204 && _livEntTZ204.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ204.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index5++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							// Dire ghouls per call range from 6, at a level just over 6, up to 9
							// at a level of exactly 9.
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					// Only a level above 9 reaches this else, since all three earlier tests
					// failed.
					if (world instanceof ServerLevel _serverLevel) {
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					// The Regeneration scan builds its own centre and list. Nothing carries over
					// from another branch, since only one branch runs per call.
					Vec3 _center = new Vec3(x, y, z);
					// Entity.class with an always-true filter collects every entity kind in the
					// cube, item entities included. The tag test below does the narrowing.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
							// Undead that already have Regeneration still get this level II
							// instance. addEffect decides how it combines with the one they carry.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
								// Level II Regeneration for 120000 ticks, applied to each found
								// entity tagged undead.
								_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120000, 1));
							}
						}
					}
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_FIRE_RESISTANCE.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false))) {
				// The Fire Resistance philter follows the same pattern as the other philters.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				// The Fire Resistance philter and the Fire Resistance elixir both gate on
				// FIRE_RESISTANCE, so a thrown fire-resistance potion blocks either one.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 120000, 0));
				}
				// A missing CREATURE_LEVEL reads as 0, which passes this first test and gives zero
				// passes. The philter then adds progress and its marker but summons nothing.
				if ((entity instanceof LivingEntity _livEntTZ212
						&& _livEntTZ212.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ212.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// For a level of -2 the tier test passes, but (int) -2.0 is -2, so the loop
					// body never runs.
					for (int index6 = 0; index6 < (int) ((entity instanceof LivingEntity _livEntTZ215 && _livEntTZ215.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ216 && _livEntTZ216.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ216.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index6++) {
						if (world instanceof ServerLevel _serverLevel) {
							// For x=3.99 the X range is -6 to 13, since (int) -6.01 is -6 and
							// (int) 13.99 is 13.
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ221
						&& _livEntTZ221.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ221.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Level 3.2 fails <= 3 and lands here with three passes, the same count that a
					// level of exactly 3 gives as zombies.
					for (int index7 = 0; index7 < (int) ((entity instanceof LivingEntity _livEntTZ224 && _livEntTZ224.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ225 && _livEntTZ225.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ225.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index7++) {
						if (world instanceof ServerLevel _serverLevel) {
							// For z=0 the Z range is -10 to 10, 21 values.
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ229
						&& _livEntTZ229.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ229.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Level 7.2 runs seven passes of the dire-ghoul loop.
					for (int index8 = 0; index8 < (int) ((entity instanceof LivingEntity _livEntTZ232 && _livEntTZ232.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ233 && _livEntTZ233.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ233.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index8++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					// Above level 9, this philter brings one crypt keeper, as every philter that
					// summons does.
					if (world instanceof ServerLevel _serverLevel) {
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Tag membership is read from the entity's type, so the result depends
						// only on which types carry the undead tag, not on the mob's current
						// state.
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
								// Level II Fire Resistance for 120000 ticks, applied to each
								// found entity tagged undead.
								_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 120000, 1));
							}
						}
					}
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_RESISTANCE.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_RESISTANCE) : false))) {
				// The Resistance philter is gated on DAMAGE_RESISTANCE.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				// Adding the marker here, before the summons, closes this branch even if every
				// summon below fails.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120000, 0));
				}
				// This tier read and the loop-bound reads each check hasAttribute again, so they
				// all agree on 0 when the attribute is absent.
				if ((entity instanceof LivingEntity _livEntTZ238
						&& _livEntTZ238.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ238.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// Level 2.0 gives two passes here.
					for (int index9 = 0; index9 < (int) ((entity instanceof LivingEntity _livEntTZ241 && _livEntTZ241.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ242 && _livEntTZ242.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ242.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index9++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							// For z=-15.0 the Z range is -25 to -5.
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ247
						&& _livEntTZ247.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ247.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Level 5.5 gives five passes of the ghoul loop.
					for (int index10 = 0; index10 < (int) ((entity instanceof LivingEntity _livEntTZ250 && _livEntTZ250.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ251 && _livEntTZ251.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ251.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index10++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ255
						&& _livEntTZ255.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ255.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Level 9.0 exactly gives the largest count this tier allows, nine dire
					// ghouls.
					for (int index11 = 0; index11 < (int) ((entity instanceof LivingEntity _livEntTZ258 && _livEntTZ258.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ259 && _livEntTZ259.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ259.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index11++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _serverLevel) {
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						// One crypt keeper is drawn from a single X and Z pair, as in the other
						// philters.
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					// This centre is the same call position the summons were drawn around, but the
					// cube reaches only 2 blocks from it on each axis.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
								// The undead copy carries amplifier 1, one step above the animal's
								// marker.
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120000, 1));
							}
						}
					}
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_STRENGTH.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) : false))) {
				// The Strength philter is gated on DAMAGE_BOOST.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				// Strength's marker comes before the summons and the scan, like the other
				// philters.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120000, 0));
				}
				if ((entity instanceof LivingEntity _livEntTZ264
						&& _livEntTZ264.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ264.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// Level 0.9 truncates to 0, so a creature just under level 1 summons no
					// zombies.
					for (int index12 = 0; index12 < (int) ((entity instanceof LivingEntity _livEntTZ267 && _livEntTZ267.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ268 && _livEntTZ268.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ268.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index12++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							// For z=-0.5 the Z range is -10 to 9.
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ273
						&& _livEntTZ273.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ273.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Level 4.0 runs four ghoul passes.
					for (int index13 = 0; index13 < (int) ((entity instanceof LivingEntity _livEntTZ276 && _livEntTZ276.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ277 && _livEntTZ277.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ277.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index13++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ281
						&& _livEntTZ281.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ281.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Level 6.7 runs six dire-ghoul passes.
					for (int index14 = 0; index14 < (int) ((entity instanceof LivingEntity _livEntTZ284 && _livEntTZ284.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ285 && _livEntTZ285.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ285.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index14++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _serverLevel) {
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						// For a level above 9 this is the only summon of the Strength philter.
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
								// Strength at level II on the undead in the cube raises their
								// attack damage through a modifier.
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120000, 1));
							}
						}
					}
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_WATER_BREATHING.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WATER_BREATHING) : false))) {
				// The Water Breathing philter follows the shared philter pattern.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				// Water Breathing's marker is added before summoning, so a failed spawn does not
				// reopen the branch.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 120000, 0));
				}
				if ((entity instanceof LivingEntity _livEntTZ290
						&& _livEntTZ290.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ290.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// Level 2.5 gives two zombies.
					for (int index15 = 0; index15 < (int) ((entity instanceof LivingEntity _livEntTZ293 && _livEntTZ293.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ294 && _livEntTZ294.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ294.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index15++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							// For z=-0.5 this branch also draws from -10 to 9, because of the same
							// truncation toward zero.
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ299
						&& _livEntTZ299.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ299.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Level 3.9 gives three ghouls.
					for (int index16 = 0; index16 < (int) ((entity instanceof LivingEntity _livEntTZ302 && _livEntTZ302.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ303 && _livEntTZ303.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ303.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index16++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ307
						&& _livEntTZ307.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ307.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Level 7.99 gives seven dire ghouls.
					for (int index17 = 0; index17 < (int) ((entity instanceof LivingEntity _livEntTZ310 && _livEntTZ310.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ311 && _livEntTZ311.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ311.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index17++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _serverLevel) {
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						// A crypt keeper here, as in every philter tier above 9.
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
								// Undead whose hitbox touches the cube, for example a summoned
								// zombie that landed right beside the call point, get level II
								// Water Breathing.
								_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 120000, 1));
							}
						}
					}
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_LEAPING.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.JUMP) : false))) {
				// The Leaping philter is gated on JUMP.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 120000, 0));
				}
				if ((entity instanceof LivingEntity _livEntTZ316
						&& _livEntTZ316.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ316.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// Level 3.0 gives three zombies, the boundary case of this tier.
					for (int index18 = 0; index18 < (int) ((entity instanceof LivingEntity _livEntTZ319 && _livEntTZ319.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ320 && _livEntTZ320.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ320.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index18++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							// For z=-12.5 the Z range is -22 to -2, 21 values.
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ325
						&& _livEntTZ325.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ325.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Level 4.5 gives four ghouls.
					for (int index19 = 0; index19 < (int) ((entity instanceof LivingEntity _livEntTZ328 && _livEntTZ328.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ329 && _livEntTZ329.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ329.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index19++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ333
						&& _livEntTZ333.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ333.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Level 8.0 gives eight dire ghouls.
					for (int index20 = 0; index20 < (int) ((entity instanceof LivingEntity _livEntTZ336 && _livEntTZ336.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ337 && _livEntTZ337.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ337.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index20++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _serverLevel) {
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						// One crypt keeper for a level above 9.
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
								// JUMP at amplifier 1 is Jump Boost II on each undead in the cube.
								_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 120000, 1));
							}
						}
					}
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_HEALTH_BOOST.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HEALTH_BOOST) : false))) {
				// Like the elixir side, Health Boost has its own item here.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				// The Health Boost marker adds a maximum-health modifier to the animal while it
				// runs. The base value copied at conversion does not include it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 120000, 0));
				}
				// A level of 0 or a missing attribute falls in this tier and runs zero passes, so
				// progress and the marker are the whole effect of this feeding.
				if ((entity instanceof LivingEntity _livEntTZ342
						&& _livEntTZ342.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ342.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// Level 1.0 gives a single zombie.
					for (int index21 = 0; index21 < (int) ((entity instanceof LivingEntity _livEntTZ345 && _livEntTZ345.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ346 && _livEntTZ346.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ346.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index21++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ351
						&& _livEntTZ351.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ351.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Level 5.0 gives five ghouls.
					for (int index22 = 0; index22 < (int) ((entity instanceof LivingEntity _livEntTZ354 && _livEntTZ354.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ355 && _livEntTZ355.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ355.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index22++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ359
						&& _livEntTZ359.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ359.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Level 6.01 gives six dire ghouls.
					for (int index23 = 0; index23 < (int) ((entity instanceof LivingEntity _livEntTZ362 && _livEntTZ362.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ363 && _livEntTZ363.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ363.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index23++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _serverLevel) {
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						// One crypt keeper for a level above 9.
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
								// Health Boost II on each undead in the cube adds maximum health
								// through a modifier on every one of them.
								_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 120000, 1));
							}
						}
					}
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_SPEED.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) : false))) {
				// The Speed philter is gated on MOVEMENT_SPEED.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120000, 0));
				}
				if ((entity instanceof LivingEntity _livEntTZ368
						&& _livEntTZ368.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ368.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// Level 2.2 gives two zombies.
					for (int index24 = 0; index24 < (int) ((entity instanceof LivingEntity _livEntTZ371 && _livEntTZ371.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ372 && _livEntTZ372.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ372.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index24++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							// For z=100.9 the Z range is 90 to 110.
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ377
						&& _livEntTZ377.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ377.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Level 3.5 gives three ghouls.
					for (int index25 = 0; index25 < (int) ((entity instanceof LivingEntity _livEntTZ380 && _livEntTZ380.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ381 && _livEntTZ381.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ381.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index25++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ385
						&& _livEntTZ385.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ385.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Level 9.0 gives nine dire ghouls.
					for (int index26 = 0; index26 < (int) ((entity instanceof LivingEntity _livEntTZ388 && _livEntTZ388.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ389 && _livEntTZ389.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ389.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index26++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _serverLevel) {
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						// One crypt keeper for a level above 9.
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
								// Speed II on each undead in the cube, for 120000 ticks.
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120000, 1));
							}
						}
					}
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_HASTE.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) : false))) {
				// The Haste philter is gated on DIG_SPEED. It adds progress, the effect and the
				// level-scaled summons.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 120000, 0));
				}
				// The tier tests match the other philters exactly, so the same level brings the
				// same mobs whichever philter is fed.
				if ((entity instanceof LivingEntity _livEntTZ394
						&& _livEntTZ394.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ394.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// Level 3.0 gives three zombies.
					for (int index27 = 0; index27 < (int) ((entity instanceof LivingEntity _livEntTZ397 && _livEntTZ397.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ398 && _livEntTZ398.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ398.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index27++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ403
						&& _livEntTZ403.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ403.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Level 6.0 gives six ghouls.
					for (int index28 = 0; index28 < (int) ((entity instanceof LivingEntity _livEntTZ406 && _livEntTZ406.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ407 && _livEntTZ407.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ407.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index28++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ411
						&& _livEntTZ411.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ411.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Level 7.5 gives seven dire ghouls.
					for (int index29 = 0; index29 < (int) ((entity instanceof LivingEntity _livEntTZ414 && _livEntTZ414.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ415 && _livEntTZ415.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ415.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index29++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _serverLevel) {
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// This rotation is the last step of the Haste branch. Haste is not
							// copied to any undead in the cube.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_NIGHT_VISION.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NIGHT_VISION) : false))) {
				// The Night Vision philter adds progress, the effect and the level-scaled summons.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 120000, 0));
				}
				if ((entity instanceof LivingEntity _livEntTZ420
						&& _livEntTZ420.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ420.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// Level 1.9 gives one zombie.
					for (int index30 = 0; index30 < (int) ((entity instanceof LivingEntity _livEntTZ423 && _livEntTZ423.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ424 && _livEntTZ424.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ424.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index30++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ429
						&& _livEntTZ429.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ429.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Level 4.1 gives four ghouls.
					for (int index31 = 0; index31 < (int) ((entity instanceof LivingEntity _livEntTZ432 && _livEntTZ432.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ433 && _livEntTZ433.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ433.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index31++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ437
						&& _livEntTZ437.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ437.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Level 8.5 gives eight dire ghouls.
					for (int index32 = 0; index32 < (int) ((entity instanceof LivingEntity _livEntTZ440 && _livEntTZ440.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ441 && _livEntTZ441.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ441.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index32++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _serverLevel) {
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The Night Vision branch ends after its summons, with no undead scan.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			} else if (((sourceentity instanceof LivingEntity _mainEntity ? _mainEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == TheCrusaderModItems.PHILTER_OF_HEALING.get())
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheCrusaderModMobEffects.PLUCKING_COOLDOWN) : false))) {
				// The healing philter is gated on PLUCKING_COOLDOWN, the same mod effect as the
				// healing elixir.
				if (entity instanceof WildAnthracosaurusEntity animatable)
					animatable.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, (((entity instanceof WildAnthracosaurusEntity _datEntI) ? _datEntI.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) + 12));
				// Feeding the healing philter puts a 120000-tick PLUCKING_COOLDOWN on the animal,
				// which is this branch's gate and also the healing elixir's gate.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.PLUCKING_COOLDOWN, 120000, 0));
				}
				// Same tiering and counts as the other philters.
				if ((entity instanceof LivingEntity _livEntTZ446
						&& _livEntTZ446.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ446.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 3) {
					// Level 2.0 gives two zombies.
					for (int index33 = 0; index33 < (int) ((entity instanceof LivingEntity _livEntTZ449 && _livEntTZ449.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ450 && _livEntTZ450.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ450.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index33++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ455
						&& _livEntTZ455.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ455.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 6) {
					// Level 6.0 gives six ghouls.
					for (int index34 = 0; index34 < (int) ((entity instanceof LivingEntity _livEntTZ458 && _livEntTZ458.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ459 && _livEntTZ459.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ459.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index34++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEntTZ463
						&& _livEntTZ463.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL) ? _livEntTZ463.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue() : 0) <= 9) {
					// Level 9.0 gives nine dire ghouls.
					for (int index35 = 0; index35 < (int) ((entity instanceof LivingEntity _livEntTZ466 && _livEntTZ466.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
							? (entity instanceof LivingEntity _livEntTZ467 && _livEntTZ467.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)
									? _livEntTZ467.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
									: 0)
							: 0)); index35++) {
						if (world instanceof ServerLevel _serverLevel) {
							int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
							int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
							Entity entityToSpawn = TheCrusaderModEntities.DIRE_GHOUL.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _serverLevel) {
						int _spawnX = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
						int _spawnZ = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
						Entity entityToSpawn = TheCrusaderModEntities.CRYPT_KEEPER.get().spawn(_serverLevel, BlockPos.containing(_spawnX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, _spawnX, _spawnZ), _spawnZ),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// This rotation ends the healing philter branch and the philter
							// family. No undead scan follows, and control goes to the threshold
							// check.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
		// The threshold is checked on every call, whether or not a feeding branch above matched,
		// so a wild animal already at 100 or more converts on any interaction. Progress rises in
		// steps of 12, so starting from 0 it takes nine accepted items to convert: eight give 96
		// and the ninth gives 108. An entity that is not a WildAnthracosaurusEntity reads as 0
		// here and never converts.
		if ((entity instanceof WildAnthracosaurusEntity animatable ? animatable.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress) : 0) >= 100) {
			// The variable is declared outside the server check so that the copy steps can test it
			// on every side. It stays null on a client call or when spawn returns null.
			Entity entityToSpawn = null;
			// A client-side call that finds 100 or more skips this block and also the discard
			// below. On that side the wild animal stays, and only the server converts it.
			if (world instanceof ServerLevel _serverLevel) {
				// BlockPos.containing floors each coordinate, so x=-3.4 lands in block -4. The
				// copy steps below write to the returned entity.
				entityToSpawn = TheCrusaderModEntities.TAMED_ANTHRACOSAURUS.get().spawn(_serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				// The new animal's yaw is random rather than copied from the wild one.
				if (entityToSpawn != null) {
					// A draw of 0.75 gives a yaw of 270 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// If spawn() returned null, or the side is not a server, the instanceof test fails and
			// each copy step is skipped.
			if (entityToSpawn instanceof LivingEntity _livEntTZ469
					&& _livEntTZ469.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL)) {
				// This second pattern match rebinds the same object that the outer test already
				// showed is a LivingEntity with the attribute.
				if (entityToSpawn instanceof LivingEntity _entity) {
					// A wild creature level of, say, 7.0 becomes the tamed animal's base value
					// unchanged.
					AttributeInstance _attribute = _entity.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL);
					// Only the wild animal's base value is copied. Modifiers, such as those from
					// effects granted while feeding, are not carried over. If the wild animal
					// lacks the attribute, 0 is written.
					if (_attribute != null)
						_attribute.setBaseValue((entity instanceof LivingEntity _livEntTZ470 && _livEntTZ470.getAttributes().hasAttribute(TheCrusaderModAttributes.CREATURE_LEVEL))
								? ((LivingEntity) entity).getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue()
								: 0);
				}
			}
			// Max health is copied as a base value only. With no wild animal nearby to read from,
			// 0 would be written, but this block runs only while the wild entity still exists.
			if (entityToSpawn instanceof LivingEntity _livEntTZ472
					&& _livEntTZ472.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
				// No setHealth call follows, so current health is left as spawned, whatever
				// maximum is copied.
				if (entityToSpawn instanceof LivingEntity _entity) {
					AttributeInstance _attribute = _entity.getAttribute(Attributes.MAX_HEALTH);
					if (_attribute != null)
						_attribute.setBaseValue((entity instanceof LivingEntity _livEntTZ473 && _livEntTZ473.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								? ((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0);
				}
			}
			// Armor is copied from the base value. Points from worn equipment or effects are not
			// included.
			if (entityToSpawn instanceof LivingEntity _livEntTZ475
					&& _livEntTZ475.getAttributes().hasAttribute(Attributes.ARMOR)) {
				// A wild animal with base armor 4.0 gives the tamed one base armor 4.0. Modifiers
				// on either animal are left alone.
				if (entityToSpawn instanceof LivingEntity _entity) {
					AttributeInstance _attribute = _entity.getAttribute(Attributes.ARMOR);
					if (_attribute != null)
						_attribute.setBaseValue((entity instanceof LivingEntity _livEntTZ476 && _livEntTZ476.getAttributes().hasAttribute(Attributes.ARMOR))
								? ((LivingEntity) entity).getAttribute(Attributes.ARMOR).getBaseValue()
								: 0);
				}
			}
			// Attack damage is copied from the base value in the same way as the other stats.
			if (entityToSpawn instanceof LivingEntity _livEntTZ478
					&& _livEntTZ478.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
				// Attack damage uses the same three guards. The new animal must have the
				// attribute, its instance must be non-null, and the wild value falls back to 0
				// when the wild animal lacks one.
				if (entityToSpawn instanceof LivingEntity _entity) {
					AttributeInstance _attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
					if (_attribute != null)
						_attribute.setBaseValue((entity instanceof LivingEntity _livEntTZ479 && _livEntTZ479.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								? ((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0);
				}
			}
			// Movement speed is copied as its base value, so a Speed effect on the wild animal
			// adds nothing to the tamed one.
			if (entityToSpawn instanceof LivingEntity _livEntTZ481
					&& _livEntTZ481.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
				// This is the last of the five attributes copied: creature level, max health,
				// armor, attack damage and movement speed. Proficiency, taming progress and active
				// effects are not carried over by this method.
				if (entityToSpawn instanceof LivingEntity _entity) {
					AttributeInstance _attribute = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
					if (_attribute != null)
						_attribute.setBaseValue((entity instanceof LivingEntity _livEntTZ482 && _livEntTZ482.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
								? ((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
								: 0);
				}
			}
			// Ownership is set only when the source is a Player. Any other source still leaves a
			// TamedAnthracosaurusEntity with the copied stats, but no owner.
			if ((entityToSpawn instanceof TamableAnimal _toTame)
					&& (sourceentity instanceof Player _player)) {
				// tame() runs after all five base values are set, with the player who held the
				// item as owner.
				_toTame.tame(_player);
			}
			// Removal comes after every copy step, since those steps read the wild animal's
			// attributes. It runs only on the server side.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
