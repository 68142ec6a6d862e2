package net.mcreator.thecrusader.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/** Taming the wild utahraptor, anthracosaurus and hell hawk by right-clicking them with food; riding and feeding raptors. */
class TamingJobsTest {
	private final Launcher game = Launcher.boot();

	@BeforeEach
	void reset() {
		game.player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new TheCrusaderModVariables.PlayerVariables());
		game.player.getInventory().clearContent();
		game.player.removeAllEffects();
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			game.player.setItemSlot(slot, ItemStack.EMPTY);
	}

	private <T extends LivingEntity> T spawnAway(EntityType<T> type) {
		T entity = type.spawn(game.level, BlockPos.containing(game.player.getX() + 40, game.player.getY(), game.player.getZ()), EntitySpawnReason.SPAWN_ITEM_USE);
		entity.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(1);
		return entity;
	}

	private void feed(Entity entity, Item food) {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food, 4));
		game.player.interactOn(entity, InteractionHand.MAIN_HAND);
	}

	private <T extends Entity> List<T> near(Class<T> type, Entity entity) {
		return game.level.getEntitiesOfClass(type, AABB.ofSize(entity.position(), 4, 4, 4), e -> true);
	}

	@Test
	void aTreatTamesAWildUtahraptorNearlyTamedButNotTwiceWithinItsSaturation() {
		WildUtahraptorEntity raptor = spawnAway(TheCrusaderModEntities.WILD_UTAHRAPTOR.get());
		WildUtahraptorEntity full = spawnAway(TheCrusaderModEntities.WILD_UTAHRAPTOR.get());
		try {
			raptor.getEntityData().set(WildUtahraptorEntity.DATA_Taming_Progress, 70);
			feed(raptor, TheCrusaderModItems.UTHARAPTOR_TREAT.get());
			assertTrue(raptor.isRemoved());
			List<TamedUtahraptorEntity> tamed = near(TamedUtahraptorEntity.class, raptor);
			assertEquals(1, tamed.size());
			assertTrue(tamed.get(0).isOwnedBy(game.player));
			assertEquals(3, game.player.getMainHandItem().getCount());
			tamed.get(0).discard();
			feed(full, TheCrusaderModItems.UTHARAPTOR_TREAT.get());
			feed(full, TheCrusaderModItems.UTHARAPTOR_TREAT.get());
			assertEquals(39, full.getEntityData().get(WildUtahraptorEntity.DATA_Taming_Progress));
		} finally {
			full.discard();
		}
	}

	@Test
	void aSpawnedElixirProficientAnthracosaurusTakesEachElixirKindOnce() {
		WildAnthracosaurusEntity beast = spawnAway(TheCrusaderModEntities.WILD_ANTHRACOSAURUS.get());
		for (int i = 0; i < 100 && !beast.getEntityData().get(WildAnthracosaurusEntity.DATA_Proficiency).equals("Elixir"); i++) {
			beast.discard();
			beast = spawnAway(TheCrusaderModEntities.WILD_ANTHRACOSAURUS.get());
		}
		try {
			feed(beast, TheCrusaderModItems.ELIXIR_OF_HEALTH.get());
			assertEquals(12, beast.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress));
			assertEquals(120000, beast.getEffect(MobEffects.HEALTH_BOOST).getDuration());
			feed(beast, TheCrusaderModItems.ELIXIR_OF_HEALTH.get());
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
			beast.getAttribute(TheCrusaderModAttributes.CREATURE_LEVEL).setBaseValue(2);
			game.tick();
			feed(beast, Blocks.ZOMBIE_HEAD.asItem());
			assertEquals(0, beast.getEntityData().get(WildAnthracosaurusEntity.DATA_TamingProgress));
			game.level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
			game.tick();
			assertTrue(beast.getEntityData().get(WildAnthracosaurusEntity.DATA_Floating));
			feed(beast, Blocks.ZOMBIE_HEAD.asItem());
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
			game.player.setShiftKeyDown(true);
			game.player.interactOn(tamed, InteractionHand.MAIN_HAND);
			assertFalse(game.player.isPassenger());
			UtahraptorInventoryMenu menu = assertInstanceOf(UtahraptorInventoryMenu.class, game.player.containerMenu);
			menu.getSlots().get(0).set(new ItemStack(TheCrusaderModItems.UTAHRAPTOR_SADDLE.get()));
			game.player.closeContainer();
			assertTrue(tamed.getInventory().getStackInSlot(0).is(TheCrusaderModItems.UTAHRAPTOR_SADDLE.get()));
		} finally {
			game.player.setShiftKeyDown(false);
			game.tick();
			tamed.discard();
		}
	}

	@Test
	void aHellHawkTakesAPiglinHeartOnlyFromAPlayerInTheDemonicSetAndItsEffect() {
		WildHellHawkEntity hawk = spawnAway(TheCrusaderModEntities.WILD_HELL_HAWK.get());
		try {
			feed(hawk, TheCrusaderModItems.PIGLIN_HEART.get());
			assertEquals(0, hawk.getEntityData().get(WildHellHawkEntity.DATA_TamingProgress));
			game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_HELMET.get()));
			game.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get()));
			game.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get()));
			game.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_BOOTS.get()));
			game.player.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.SOUL_HELLHAWK_FEATHER_ARMORED, 100, 0));
			feed(hawk, TheCrusaderModItems.PIGLIN_HEART.get());
			assertEquals(10, hawk.getEntityData().get(WildHellHawkEntity.DATA_TamingProgress));
			assertEquals(2000, hawk.getEntityData().get(WildHellHawkEntity.DATA_TamingInterval));
		} finally {
			hawk.discard();
		}
	}

	@Test
	void aRaptorCarriesItsRiderOnlyWithTheSaddleInSlotZeroAndHealsFromMeatInSlotThirty() {
		UtahraptorEntity raptor = spawnAway(TheCrusaderModEntities.UTAHRAPTOR.get());
		TamedUtahraptorEntity tamed = spawnAway(TheCrusaderModEntities.TAMED_UTAHRAPTOR.get());
		try {
			raptor.tame(game.player);
			game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			game.player.interactOn(raptor, InteractionHand.MAIN_HAND);
			assertFalse(game.player.isPassenger());
			((IItemHandlerModifiable) raptor.getCapability(Capabilities.ItemHandler.ENTITY, null)).setStackInSlot(0, new ItemStack(TheCrusaderModItems.UTAHRAPTOR_SADDLE.get()));
			game.player.interactOn(raptor, InteractionHand.MAIN_HAND);
			assertEquals(raptor, game.player.getVehicle());
			((IItemHandlerModifiable) tamed.getCapability(Capabilities.ItemHandler.ENTITY, null)).setStackInSlot(30, new ItemStack(Items.BEEF));
			tamed.setHealth(10);
			game.player.attack(tamed);
			assertEquals(10 + 3 - game.player.getAttributeValue(Attributes.ATTACK_DAMAGE), tamed.getHealth(), 1e-6);
			assertTrue(tamed.getInventory().getStackInSlot(30).isEmpty());
		} finally {
			game.player.stopRiding();
			raptor.discard();
			tamed.discard();
		}
	}
}
