/*
 * Drives the mod's taming and riding logic through a booted game. Each test spawns mobs away from
 * the shared player, gives the player a stack of food and right-clicks the mob. It then reads the
 * mob's synced data (taming progress, interval, floating, proficiency) or looks for the entity
 * that replaced it. The helpers spawn at a fixed offset with creature level 1, feed by replacing
 * the main-hand stack, and search a small box around a mob. Player variables, inventory, effects
 * and armour are reset before each test, and tests discard their mobs and blocks in finally blocks
 * so nothing is left over for later tests.
 */
package net.mcreator.thecrusader.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.world.inventory.UtahraptorInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/** Taming the wild utahraptor, anthracosaurus and hell hawk by right-clicking them with food; riding and feeding raptors. */
class TamingJobsTest {
	/**
	 * The booted game supplies the level and the player that every test and helper here acts on.
	 */
	private final Launcher game = Launcher.boot();

	/**
	 * Runs before each test so that variables, items, effects or armour left by an earlier test
	 * cannot change whether a feeding counts.
	 */
	@BeforeEach
	void reset() {
		// A fresh PlayerVariables clears flags such as Daedric, which the conversion test sets on
		// the player.
		game.player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new TheCrusaderModVariables.PlayerVariables());
		game.player.getInventory().clearContent();
		game.player.removeAllEffects();
		// The hell hawk test equips a full armour set and its taming depends on what is worn, so
		// all four armour slots are emptied here.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			game.player.setItemSlot(slot, ItemStack.EMPTY);
	}

	/**
	 * Spawns the mob 40 blocks along +X from the player and returns it. Callers rely on the
	 * returned entity being non-null, since its attribute is used at once.
	 */
	private <T extends LivingEntity> T spawnAway(EntityType<T> type) {
		T entity = type.spawn(game.level, BlockPos.containing(game.player.getX() + 40, game.player.getY(), game.player.getZ()), EntitySpawnReason.SPAWN_ITEM_USE);
		// Level 1 is a fixed starting point for the level-dependent gains; tests that need another
		// level overwrite it afterwards.
		entity.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(1);
		return entity;
	}

	/**
	 * Each call puts a new stack of 4 in the main hand, so food never carries over between
	 * feedings. A count of 3 afterwards means exactly one item was eaten.
	 */
	private void feed(Entity entity, Item food) {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food, 4));
		game.player.interactOn(entity, InteractionHand.MAIN_HAND);
	}

	/**
	 * Takes every entity of the class inside a 4x4x4 box centred on the given entity. This still
	 * works after that entity is removed, because its last position stays readable, and that is
	 * how the mob that replaced it is found.
	 */
	private <T extends Entity> List<T> near(Class<T> type, Entity entity) {
		return game.level.getEntitiesOfClass(type, AABB.ofSize(entity.position(), 4, 4, 4), e -> true);
	}

	@Test
	void aTreatTamesAWildUtahraptorNearlyTamedAndEachFoodCountsOnceWithinItsSaturation() {
		WildUtahraptorEntity raptor = spawnAway(TheCrusaderModEntities.WILD_UTAHRAPTOR.get());
		WildUtahraptorEntity full = spawnAway(TheCrusaderModEntities.WILD_UTAHRAPTOR.get());
		WildUtahraptorEntity strong = spawnAway(TheCrusaderModEntities.WILD_UTAHRAPTOR.get());
		try {
			// Starts the raptor at 70 progress so that a single treat is expected to finish taming
			// it.
			raptor.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, 70);
			feed(raptor, TheCrusaderModItems.UTHARAPTOR_TREAT.get());
			// On taming, the wild raptor is expected to be removed, and one tamed raptor owned by
			// the player is expected to stand where it was.
			assertTrue(raptor.isRemoved());
			List<TamedUtahraptorEntity> tamed = near(TamedUtahraptorEntity.class, raptor);
			assertEquals(1, tamed.size());
			assertTrue(tamed.get(0).isOwnedBy(game.player));
			// One treat out of the 4 given by feed was eaten.
			assertEquals(3, game.player.getMainHandItem().getCount());
			tamed.get(0).discard();
			// Two treats are given with no tick in between, and the expected total is 39.
			feed(full, TheCrusaderModItems.UTHARAPTOR_TREAT.get());
			feed(full, TheCrusaderModItems.UTHARAPTOR_TREAT.get());
			assertEquals(39, full.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress));
			// At level 2, one cooked giant brute ant worker meat is expected to leave progress at
			// exactly 1, so the gain depends on the food and on the level.
			strong.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(2);
			feed(strong, TheCrusaderModItems.COOKED_GIANT_BRUTE_ANT_WORKER_MEAT.get());
			assertEquals(1, strong.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress));
		} finally {
			full.discard();
			strong.discard();
		}
	}

	@Test
	void aSpawnedElixirProficientAnthracosaurusTakesEachElixirKindOnce() {
		WildAnthracosaurusEntity beast = spawnAway(TheCrusaderModEntities.WILD_ANTHRACOSAURUS.get());
		// Respawns the mob up to 100 times until one has the Elixir proficiency. If none does, the
		// test goes on with the last spawn and the assertions below fail.
		for (int i = 0; i < 100 && !beast.getEntityData().get(WildAnthracosaurusEntity.DATA_Proficiency).equals("Elixir"); i++) {
			beast.discard();
			beast = spawnAway(TheCrusaderModEntities.WILD_ANTHRACOSAURUS.get());
		}
		try {
			feed(beast, TheCrusaderModItems.ELIXIR_OF_HEALTH.get());
			// The first elixir of health is expected to add 12 progress and give Health Boost
			// lasting 120000 ticks.
			assertEquals(12, beast.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress));
			assertEquals(120000, beast.getEffect(MobEffects.HEALTH_BOOST).getDuration());
			feed(beast, TheCrusaderModItems.ELIXIR_OF_HEALTH.get());
			// A second elixir of the same kind is expected to leave progress at 12.
			assertEquals(12, beast.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress));
		} finally {
			beast.discard();
		}
	}

	@Test
	void aZombieHeadTamesAWildAnthracosaurusOnlyWhileItFloatsInWater() {
		WildAnthracosaurusEntity beast = spawnAway(TheCrusaderModEntities.WILD_ANTHRACOSAURUS.get());
		BlockPos pos = beast.blockPosition();
		try {
			// Level 2 with no water yet: the first zombie head is fed while the mob stands on
			// land.
			beast.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(2);
			// One tick runs before feeding so that the mob's floating state reflects dry ground.
			game.tick();
			feed(beast, Blocks.ZOMBIE_HEAD.asItem());
			// On land the head is expected to count for nothing.
			assertEquals(0, beast.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress));
			// Flag 3 makes the water placement update neighbouring blocks and reach clients. The
			// block is removed again in finally.
			game.level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
			// After this tick the mob is expected to have set its Floating flag from the water
			// around it.
			game.tick();
			assertTrue(beast.getEntityData().get(WildAnthracosaurusEntity.DATA_Floating));
			feed(beast, Blocks.ZOMBIE_HEAD.asItem());
			// While floating, the same head is expected to add 2 progress.
			assertEquals(2, beast.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress));
		} finally {
			game.level.removeBlock(pos, false);
			beast.discard();
		}
	}

	@Test
	void aSneakingClickOpensATamedRaptorsInventoryAndTheSaddleStaysInSlotZero() {
		TamedUtahraptorEntity tamed = spawnAway(TheCrusaderModEntities.TAMED_UTAHRAPTOR.get());
		try {
			// Sneaking makes the right-click open the inventory instead of mounting the mob. The
			// flag is cleared in finally so later tests click without sneaking.
			game.player.setShiftKeyDown(true);
			game.player.interactOn(tamed, InteractionHand.MAIN_HAND);
			assertFalse(game.player.isPassenger());
			UtahraptorInventoryMenu menu = assertInstanceOf(UtahraptorInventoryMenu.class, game.player.containerMenu);
			// Writing to slot 0 of the menu, then closing it, is expected to store the saddle in
			// slot 0 of the raptor's own inventory.
			menu.getSlots().get(0).set(new ItemStack(TheCrusaderModItems.UTAHRAPTOR_SADDLE.get()));
			game.player.closeContainer();
			assertTrue(tamed.getInventory().getStackInSlot(0).is(TheCrusaderModItems.UTAHRAPTOR_SADDLE.get()));
		} finally {
			game.player.setShiftKeyDown(false);
			// One tick runs after releasing sneak, before the test ends.
			game.tick();
			tamed.discard();
		}
	}

	@Test
	void aHellHawkTakesAPiglinHeartOnlyFromAPlayerInTheDemonicSetAndItsEffect() {
		WildHellHawkEntity hawk = spawnAway(TheCrusaderModEntities.WILD_HELL_HAWK.get());
		try {
			// With no armour and no effect, the piglin heart is expected to add nothing.
			feed(hawk, TheCrusaderModItems.PIGLIN_HEART.get());
			assertEquals(0, hawk.getEntityData().get(WildHellHawkEntity.DATA_TamingProgress));
			game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_HELMET.get()));
			game.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get()));
			game.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get()));
			game.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_BOOTS.get()));
			// The full soul hellhawk feather set is worn and the matching effect is applied for
			// 100 ticks at amplifier 0.
			game.player.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.SOUL_HELLHAWK_FEATHER_ARMORED, 100, 0));
			feed(hawk, TheCrusaderModItems.PIGLIN_HEART.get());
			// The accepted heart is expected to add 10 progress and start a 2000-tick interval.
			assertEquals(10, hawk.getEntityData().get(WildHellHawkEntity.DATA_TamingProgress));
			assertEquals(2000, hawk.getEntityData().get(WildHellHawkEntity.DATA_TamingInterval));
			// After 1999 ticks the interval has not run out, so another heart is expected to leave
			// progress at 10.
			game.tick(1999);
			feed(hawk, TheCrusaderModItems.PIGLIN_HEART.get());
			assertEquals(10, hawk.getEntityData().get(WildHellHawkEntity.DATA_TamingProgress));
			// One more tick makes 2000, and a third heart then brings progress to 20.
			game.tick();
			feed(hawk, TheCrusaderModItems.PIGLIN_HEART.get());
			assertEquals(20, hawk.getEntityData().get(WildHellHawkEntity.DATA_TamingProgress));
		} finally {
			hawk.discard();
		}
	}

	@Test
	void aRaptorCarriesItsRiderOnlyWithTheSaddleInSlotZeroAndHealsFromMeatInSlotThirty() {
		UtahraptorEntity raptor = spawnAway(TheCrusaderModEntities.UTAHRAPTOR.get());
		TamedUtahraptorEntity tamed = spawnAway(TheCrusaderModEntities.TAMED_UTAHRAPTOR.get());
		try {
			// The raptor is tamed directly, so the riding checks do not depend on feeding.
			raptor.tame(game.player);
			// The hand is emptied so the right-click is a plain interaction and not a feeding.
			game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			game.player.interactOn(raptor, InteractionHand.MAIN_HAND);
			// Without a saddle in slot 0, clicking is expected not to mount the player.
			assertFalse(game.player.isPassenger());
			((IItemHandlerModifiable) raptor.getCapability(Capabilities.ItemHandler.ENTITY, null)).setStackInSlot(0, new ItemStack(TheCrusaderModItems.UTAHRAPTOR_SADDLE.get()));
			game.player.interactOn(raptor, InteractionHand.MAIN_HAND);
			// Once slot 0 holds the saddle, the same click is expected to make the raptor the
			// player's vehicle.
			assertEquals(raptor, game.player.getVehicle());
			((IItemHandlerModifiable) tamed.getCapability(Capabilities.ItemHandler.ENTITY, null)).setStackInSlot(30, new ItemStack(Items.BEEF));
			tamed.setHealth(10);
			game.player.attack(tamed);
			// The expected health is 10 plus 3 healed minus the player's attack damage. For
			// example, if the attack damage is 1, health ends at 12.
			assertEquals(10 + 3 - game.player.getAttributeValue(Attributes.ATTACK_DAMAGE), tamed.getHealth(), 1e-6);
			assertTrue(tamed.getInventory().getStackInSlot(30).isEmpty());
		} finally {
			game.player.stopRiding();
			raptor.discard();
			tamed.discard();
		}
	}

	@Test
	void anUntamedRaptorAddsUpItsFeedingsOneIntervalApartUntilItIsTamed() {
		UtahraptorEntity raptor = spawnAway(TheCrusaderModEntities.UTAHRAPTOR.get());
		try {
			// Two raw bug meat feedings with no tick between them are expected to total 2.
			feed(raptor, TheCrusaderModItems.RAW_BUG_MEAT.get());
			feed(raptor, TheCrusaderModItems.RAW_BUG_MEAT.get());
			assertEquals(2, raptor.getEntityData().get(UtahraptorEntity.DATA_TamingProgress));
			// After 500 ticks, one more feeding is expected to raise progress to 4.
			game.tick(500);
			feed(raptor, TheCrusaderModItems.RAW_BUG_MEAT.get());
			assertEquals(4, raptor.getEntityData().get(UtahraptorEntity.DATA_TamingProgress));
			// Progress is set to 98 and 500 more ticks run; the next feeding is then expected to
			// finish taming, so the raptor becomes owned by the player.
			raptor.getEntityData().set(UtahraptorEntity.DATA_TamingProgress, 98);
			game.tick(500);
			feed(raptor, TheCrusaderModItems.RAW_BUG_MEAT.get());
			assertTrue(raptor.isOwnedBy(game.player));
		} finally {
			raptor.discard();
		}
	}

	@Test
	void eachConversionGivesTheStatsAndTheOwnerToTheAnimalItSpawnsThoughAnotherTamedOneStandsCloser() {
		WildUtahraptorEntity raptor = spawnAway(TheCrusaderModEntities.WILD_UTAHRAPTOR.get());
		// Each wild mob is given progress just below the point where it converts, then fed once
		// inside convertBeside.
		raptor.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, 99);
		convertBeside(raptor, TheCrusaderModEntities.TAMED_UTAHRAPTOR.get(), TheCrusaderModItems.UTHARAPTOR_TREAT.get());
		WildHellHawkEntity hawk = spawnAway(TheCrusaderModEntities.WILD_HELL_HAWK.get());
		hawk.getEntityData().set(WildHellHawkEntity.DATA_TamingProgress, 95);
		// Only the Daedric flag is set, and reset has removed all armour. The test expects this to
		// be enough for the piglin heart to count.
		game.player.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Daedric = true;
		convertBeside(hawk, TheCrusaderModEntities.TAMED_HELL_HAWK.get(), TheCrusaderModItems.PIGLIN_HEART.get());
		WildAnthracosaurusEntity byElixir = spawnAway(TheCrusaderModEntities.WILD_ANTHRACOSAURUS.get());
		byElixir.getEntityData().set(WildAnthracosaurusEntity.DATA_Proficiency, "Elixir");
		byElixir.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, 96);
		convertBeside(byElixir, TheCrusaderModEntities.TAMED_ANTHRACOSAURUS.get(), TheCrusaderModItems.ELIXIR_OF_SPEED.get());
		WildAnthracosaurusEntity byHead = spawnAway(TheCrusaderModEntities.WILD_ANTHRACOSAURUS.get());
		byHead.getEntityData().set(WildAnthracosaurusEntity.DATA_Proficiency, "");
		byHead.getEntityData().set(WildAnthracosaurusEntity.DATA_TamingProgress, 99);
		// Floating is set directly instead of placing water, so the zombie head counts without a
		// water block.
		byHead.getEntityData().set(WildAnthracosaurusEntity.DATA_Floating, true);
		convertBeside(byHead, TheCrusaderModEntities.TAMED_ANTHRACOSAURUS.get(), Blocks.ZOMBIE_HEAD.asItem());
	}

	/** Feeds a level 5 wild animal past 100 while an untamed level 1 animal of the tamed kind stands on its spot. */
	private <T extends TamableAnimal> void convertBeside(LivingEntity wild, EntityType<T> tamedType, Item food) {
		// The untamed mob of the tamed kind spawns on the wild mob's block. moveTo then puts it at
		// the wild mob's exact coordinates, so it is the nearest candidate when the new mob
		// appears.
		T other = tamedType.spawn(game.level, wild.blockPosition(), EntitySpawnReason.SPAWN_ITEM_USE);
		other.moveTo(wild.getX(), wild.getY(), wild.getZ(), 0, 0);
		other.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(1);
		wild.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(5);
		// Starts as an empty list so the finally block can run even if feeding fails before the
		// search.
		List<? extends TamableAnimal> tamed = List.of();
		try {
			feed(wild, food);
			assertTrue(wild.isRemoved());
			tamed = near(other.getClass(), other);
			// Picks any entity in the box other than the bystander. orElseThrow fails the test if
			// no new mob was spawned.
			TamableAnimal spawned = tamed.stream().filter(t -> t != other).findFirst().orElseThrow();
			assertTrue(spawned.isOwnedBy(game.player));
			// The level 5 of the wild mob is expected to carry over to the new mob.
			assertEquals(5, spawned.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue());
			// The bystander is expected to stay untamed and at level 1, so the owner and the stats
			// went only to the spawned mob.
			assertFalse(other.isTame());
			assertEquals(1, other.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).getBaseValue());
		} finally {
			wild.discard();
			other.discard();
			tamed.forEach(Entity::discard);
		}
	}

	@Test
	void aPhilterSummonsTheUndeadOfTheAnimalsLevelOnTheGroundAndStrengthensTheUndeadBesideIt() {
		WildAnthracosaurusEntity beast = spawnAway(TheCrusaderModEntities.WILD_ANTHRACOSAURUS.get());
		beast.getEntityData().set(WildAnthracosaurusEntity.DATA_Proficiency, "Philter");
		Zombie zombie = EntityType.ZOMBIE.spawn(game.level, beast.blockPosition(), EntitySpawnReason.SPAWN_ITEM_USE);
		List<BlockPos> ground = new ArrayList<>();
		// Builds a 23x23 stone floor with uneven heights, from 30 to 20 blocks below the mob. At
		// dx=1, dz=1 the offset is floorMod(10, 11) - 30 = -20; at dx=0, dz=0 it is -30. Because
		// columns differ, the height check below shows each summon landed on the top of its own
		// column.
		for (int dx = -11; dx <= 11; dx++)
			for (int dz = -11; dz <= 11; dz++)
				ground.add(beast.blockPosition().offset(dx, Math.floorMod(3 * dx + 7 * dz, 11) - 30, dz));
		ground.forEach(pos -> game.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3));
		// The 24x80x24 box reaches 12 blocks out and 40 up and down, which covers the whole floor
		// and whatever is summoned on it.
		AABB around = AABB.ofSize(beast.position(), 24, 80, 24);
		try {
			beast.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(10);
			feed(beast, TheCrusaderModItems.PHILTER_OF_INVISIBILITY.get());
			// At level 10, the invisibility philter is expected to summon one CryptKeeper and give
			// the nearby zombie Invisibility at amplifier 1.
			assertEquals(1, game.level.getEntitiesOfClass(CryptKeeperEntity.class, around, e -> true).size());
			assertEquals(1, zombie.getEffect(MobEffects.INVISIBILITY).getAmplifier());
			beast.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(8);
			feed(beast, TheCrusaderModItems.PHILTER_OF_REGENERATION.get());
			// At level 8, the regeneration philter is expected to summon 8 DireGhouls and no plain
			// Ghouls.
			assertEquals(8, game.level.getEntitiesOfClass(DireGhoulEntity.class, around, e -> true).size());
			assertTrue(game.level.getEntitiesOfClass(GhoulEntity.class, around, e -> true).isEmpty());
			// Every Monster in the box except the pre-placed zombie is expected to stand at the
			// motion-blocking (no leaves) heightmap Y of its column.
			for (Entity summoned : game.level.getEntitiesOfClass(Monster.class, around, e -> e != zombie))
				assertEquals(game.level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, summoned.blockPosition().getX(), summoned.blockPosition().getZ()), summoned.getY());
			feed(beast, TheCrusaderModItems.PHILTER_OF_HEALING.get());
			feed(beast, TheCrusaderModItems.PHILTER_OF_HEALING.get());
			// Two healing philters in a row are expected to bring progress to 36.
			assertEquals(36, beast.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress));
		} finally {
			// Removes every entity in the box except the player, including the summons, then the
			// stone floor.
			game.level.getEntitiesOfClass(Entity.class, around, e -> e != game.player).forEach(Entity::discard);
			ground.forEach(pos -> game.level.removeBlock(pos, false));
		}
	}

	@Test
	void whatATamedAnthracosaurusCarriesIsSavedWithIt() {
		TamedAnthracosaurusEntity tamed = spawnAway(TheCrusaderModEntities.TAMED_ANTHRACOSAURUS.get());
		// The second mob is created with the LOAD reason and never added to the level. It only
		// receives the saved data, so finally does not discard it.
		TamedAnthracosaurusEntity loaded = TheCrusaderModEntities.TAMED_ANTHRACOSAURUS.get().create(game.level, EntitySpawnReason.LOAD);
		try {
			tamed.getInventory().setStackInSlot(3, new ItemStack(Items.APPLE, 5));
			CompoundTag saved = new CompoundTag();
			// The inventory goes through a CompoundTag, as a save and load would, and slot 3 is
			// expected to keep both its item and its count of 5.
			tamed.addAdditionalSaveData(saved);
			loaded.readAdditionalSaveData(saved);
			assertTrue(loaded.getInventory().getStackInSlot(3).is(Items.APPLE));
			assertEquals(5, loaded.getInventory().getStackInSlot(3).getCount());
		} finally {
			tamed.discard();
		}
	}
}
