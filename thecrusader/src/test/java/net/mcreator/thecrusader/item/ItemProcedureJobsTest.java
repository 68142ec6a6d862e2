/*
 * Tests the mod's item procedures through real game hooks on one server player: right-click use
 * through the player's game mode, finishing a drink, melee attacks, breaking a block, and ticks
 * that apply held- and worn-item effects. Each test sets fields on the player's attached variables
 * (mana, race, curse points and so on) before acting. It then reads those fields, the stack count,
 * effects, or entities spawned nearby. Variables, inventory, selected slot, effects, experience
 * level and base max health are reset before each test. Target mobs are placed 40 blocks away and
 * discarded after the hit.
 */
package net.mcreator.thecrusader.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.entity.FireDartEntity;
import net.mcreator.thecrusader.entity.NymphEntity;
import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.init.TheCrusaderModEntities;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.loading.Launcher;

/** Items whose game hooks call the mod's procedures: use, finishing a drink, hits, held and worn ticks. */
class ItemProcedureJobsTest {
	private final Launcher game = Launcher.boot();
	/**
	 * A shortcut to the booted game's player; every helper acts on this one player.
	 */
	private final ServerPlayer player = game.player;

	@BeforeEach
	void reset() {
		player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new TheCrusaderModVariables.PlayerVariables());
		player.getInventory().clearContent();
		// Selecting hotbar slot 0 lets the war axe test put its axe in slot 1 and check that it
		// has no effect until slot 1 is selected.
		player.getInventory().selected = 0;
		player.removeAllEffects();
		player.experienceLevel = 0;
		// The heart container test raises the base max health, so it is set back to 20 here.
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
	}

	/**
	 * Returns the attached variables object. Tests change its fields in place, and the procedures
	 * read the same object.
	 */
	private TheCrusaderModVariables.PlayerVariables vars() {
		return player.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
	}

	/**
	 * The same stack object is put in the hand and used, so the returned reference shows any
	 * shrinking done during use.
	 */
	private ItemStack use(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItem(player, game.level, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	private void drink(Item item) {
		use(item, 1);
		// Finishes the use at once, so a drink takes effect without ticking through its use time.
		player.completeUsingItem();
	}

	@Test
	void aProtectionSealEnchantsTheFirstUnenchantedArmourPieceAndIsUsedUp() {
		// Protection is looked up as a registry holder, because stack enchantment levels are read
		// by holder.
		Holder<Enchantment> protection = game.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION);
		ItemStack boots = new ItemStack(Items.IRON_BOOTS);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		vars().Intelligence = 40;
		ItemStack seals = use(TheCrusaderModItems.PROTECTION_SEAL.get(), 2);
		// Intelligence 40 is expected to give Protection at level 1 or 2, to use up one of the 2
		// seals, and to add 2 mystical skill progress.
		assertTrue(boots.getEnchantmentLevel(protection) >= 1 && boots.getEnchantmentLevel(protection) <= 2);
		assertEquals(1, seals.getCount());
		assertEquals(2, vars().MtsticalSkillProgress);

		ItemStack leggings = new ItemStack(Items.IRON_LEGGINGS);
		player.setItemSlot(EquipmentSlot.LEGS, leggings);
		int bootsLevel = boots.getEnchantmentLevel(protection);
		// The remaining seal is used from the same stack. The already enchanted boots are expected
		// to keep their level, and the new leggings get the enchantment.
		player.gameMode.useItem(player, game.level, seals, InteractionHand.MAIN_HAND);
		assertEquals(bootsLevel, boots.getEnchantmentLevel(protection));
		assertTrue(leggings.getEnchantmentLevel(protection) >= 1);
		assertEquals(0, seals.getCount());
	}

	@Test
	void theFireDartScepterShootsForASpellcasterWithManaAndShowsItsWear() {
		// A spellcaster with 50 mana and 40 willpower is expected to fire one dart that cannot be
		// picked up.
		vars().Spellcaster = true;
		vars().CurrentMana = 50;
		vars().Willpower = 40;
		ItemStack scepter = use(TheCrusaderModItems.F_IRE_DART_SCEPTER.get(), 1);
		List<FireDartEntity> darts = game.level.getEntitiesOfClass(FireDartEntity.class, player.getBoundingBox().inflate(5));
		assertEquals(1, darts.size());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, darts.get(0).pickup);
		darts.get(0).discard();
		// The cast is expected to cost 10 mana (50 to 40) and add 20 destruction skill progress.
		assertEquals(40, vars().CurrentMana);
		assertEquals(20, vars().DestructionSkillProgress);
		List<Component> tooltip = new ArrayList<>();
		scepter.getItem().appendHoverText(scepter, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		// The first tooltip line shows wear as used over maximum, here 1 of 250 after one cast.
		assertEquals("1/250", tooltip.get(0).getString());

		vars().Spellcaster = false;
		// Once the player is no longer a spellcaster, using the scepter again is expected to fire
		// nothing and cost no mana.
		player.gameMode.useItem(player, game.level, scepter, InteractionHand.MAIN_HAND);
		assertTrue(game.level.getEntitiesOfClass(FireDartEntity.class, player.getBoundingBox().inflate(5)).isEmpty());
		assertEquals(40, vars().CurrentMana);
	}

	@Test
	void aBasicHeartContainerTradesAnExperienceLevelForTwoMaxHealth() {
		// With 5 experience levels, one container is expected to raise base max health from 20 to
		// 22, cost one level and be used up.
		player.experienceLevel = 5;
		ItemStack container = use(TheCrusaderModItems.BASIC_HEART_CONTAINER.get(), 1);
		assertEquals(22, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(4, player.experienceLevel);
		assertTrue(container.isEmpty());

		// With no levels left, the container is expected to do nothing: max health stays 22 and
		// the stack keeps its item.
		player.experienceLevel = 0;
		container = use(TheCrusaderModItems.BASIC_HEART_CONTAINER.get(), 1);
		assertEquals(22, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(1, container.getCount());
	}

	@Test
	void appleBeerStrengthensADwarfWithoutNauseaAndTheSaltyCanteenCostsHydration() {
		// The race is set with literal double quotes around the name, the form this test expects
		// the procedure to match.
		vars().Race = "\"Dwarf\"";
		drink(TheCrusaderModItems.APPLE_BEER.get());
		// A dwarf is expected to get Regeneration at amplifier 2 for 240 ticks and no Nausea.
		assertEquals(2, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(240, player.getEffect(MobEffects.REGENERATION).getDuration());
		assertFalse(player.hasEffect(MobEffects.CONFUSION));

		// Effects are cleared so the stronger regeneration from the dwarf drink cannot mask the
		// human result.
		player.removeAllEffects();
		vars().Race = "\"Human\"";
		drink(TheCrusaderModItems.APPLE_BEER.get());
		// A human is expected to get Regeneration at amplifier 1 and Nausea.
		assertEquals(1, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.CONFUSION));

		vars().hydration = 20;
		drink(TheCrusaderModItems.SALTY_CANTEEN.get());
		// The salty canteen is expected to take 5 hydration (20 to 15).
		assertEquals(15, vars().hydration);
	}

	@Test
	void aPettyCurseRemovalCoinTakesTwentyCursePointsDownToZero() {
		// 30 curse points minus 20 leaves 10. A second coin is then expected to stop at 0 and not
		// go below it.
		vars().CursePoints = 30;
		ItemStack coins = use(TheCrusaderModItems.PETTY_CURSE_REMOVAL_COIN.get(), 2);
		assertEquals(10, vars().CursePoints);
		assertEquals(1, coins.getCount());
		player.gameMode.useItem(player, game.level, coins, InteractionHand.MAIN_HAND);
		assertEquals(0, vars().CursePoints);
	}

	@Test
	void anIronBroadswordBurnsAFaeMob() {
		NymphEntity nymph = TheCrusaderModEntities.NYMPH.get().spawn(game.level, BlockPos.containing(player.getX() + 40, player.getY(), player.getZ()), EntitySpawnReason.SPAWN_ITEM_USE);
		try {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheCrusaderModItems.IRON_BROADSWORD.get()));
			// attack is called directly, so the 40-block gap does not stop the hit.
			player.attack(nymph);
			assertTrue(nymph.isOnFire());
		} finally {
			nymph.discard();
		}
	}

	/**
	 * Places the mob 40 blocks along +X from the player, adds it to the level, and returns it.
	 */
	private <T extends Entity> T away(T mob) {
		mob.setPos(player.getX() + 40, player.getY(), player.getZ());
		game.level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void aMasterAcolytesDaggerWithersACursedMob() {
		// The rank is set with literal double quotes, as in the race test, and grade 2 is set with
		// it.
		vars().FactionRank = "\"Flame Acolyte Master\"";
		vars().FactionRankGrade = 2;
		Zombie zombie = away(new Zombie(EntityType.ZOMBIE, game.level));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheCrusaderModItems.ACOLYTES_INFERNAL_DAGGER.get()));
		player.attack(zombie);
		// The zombie is discarded before the assertions so it is gone even if one fails; its
		// effects can still be read afterwards.
		zombie.discard();
		// The dagger is expected to apply Wither for 120 ticks at amplifier 3.
		assertEquals(120, zombie.getEffect(MobEffects.WITHER).getDuration());
		assertEquals(3, zombie.getEffect(MobEffects.WITHER).getAmplifier());
	}

	@Test
	void aWoodenGlaiveKnocksATierOneRiderOff() {
		Zombie rider = away(new Zombie(EntityType.ZOMBIE, game.level));
		Zombie mount = away(new Zombie(EntityType.ZOMBIE, game.level));
		rider.startRiding(mount);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheCrusaderModItems.WOODEN_GLAIVE.get()));
		player.attack(rider);
		// The riding state is read before discarding, because removing the mobs ends the ride in
		// any case.
		boolean riding = rider.isPassenger();
		rider.discard();
		mount.discard();
		assertFalse(riding);
	}

	@Test
	void aLesserCrusaderSwordImmolatesAnIllagerFriend() {
		Vindicator vindicator = away(new Vindicator(EntityType.VINDICATOR, game.level));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheCrusaderModItems.LESSER_CRUSADER_SWORD.get()));
		player.attack(vindicator);
		vindicator.discard();
		// The vindicator is expected to lose 7 health beyond the player's attack damage. For
		// example, if max health is 24 and attack damage is 1, health ends at 16.
		assertEquals(vindicator.getMaxHealth() - player.getAttributeValue(Attributes.ATTACK_DAMAGE) - 7, vindicator.getHealth(), 1e-4);
	}

	@Test
	void aTierTwoAxeWeakensAnUnskilledHolderOnlyWhileSelected() {
		// The axe sits in unselected slot 1, and one tick is expected to apply nothing.
		player.getInventory().setItem(1, new ItemStack(TheCrusaderModItems.IRON_WAR_AXE.get()));
		game.tick();
		assertFalse(player.hasEffect(MobEffects.WEAKNESS));
		player.getInventory().selected = 1;
		// Once slot 1 is selected, one tick is expected to apply Weakness and Mining Fatigue, both
		// at amplifier 50.
		game.tick();
		assertEquals(50, player.getEffect(MobEffects.WEAKNESS).getAmplifier());
		assertEquals(50, player.getEffect(MobEffects.DIG_SLOWDOWN).getAmplifier());
	}

	@Test
	void theFullBasaltAndCrimsonFeatherSetsGiveTheirEffectUntilAPieceComesOff() {
		wearUntilTheHelmetComesOff(TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_HELMET.get(), TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get(),
				TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get(), TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_BOOTS.get(), TheCrusaderModMobEffects.BASALT_HELLHAWK_FEATHER_ARMORED);
		wearUntilTheHelmetComesOff(TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_HELMET.get(), TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get(),
				TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get(), TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_BOOTS.get(), TheCrusaderModMobEffects.CRIMSON_HELLHAWK_FEATHER_ARMORED);
	}

	/**
	 * Wears all four pieces, ticks once, and expects the set effect. It then removes the helmet,
	 * ticks again, and expects the effect to be gone. Each call overwrites all four armour slots,
	 * so the two sets do not mix.
	 */
	private void wearUntilTheHelmetComesOff(Item helmet, Item chestplate, Item leggings, Item boots, Holder<MobEffect> effect) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(leggings));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(boots));
		game.tick();
		assertTrue(player.hasEffect(effect));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		game.tick();
		assertFalse(player.hasEffect(effect));
	}

	@Test
	void volcanicEssenceSmeltsTheRawIronInTheOffhand() {
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.RAW_IRON, 2));
		ItemStack essence = use(TheCrusaderModItems.VOLCANIC_ESSENCE.get(), 1);
		// Only iron ingot drops within 2 blocks of the player are counted, and the one found is
		// discarded after the check.
		List<ItemEntity> drops = game.level.getEntitiesOfClass(ItemEntity.class, player.getBoundingBox().inflate(2), e -> e.getItem().is(Items.IRON_INGOT));
		assertEquals(1, drops.size());
		drops.get(0).discard();
		// One of the 2 raw iron in the off hand is expected to be smelted, and the essence stack
		// is used up.
		assertEquals(1, player.getOffhandItem().getCount());
		assertTrue(essence.isEmpty());
	}

	@Test
	void aWoodenWarAxeWearsAnExtraPointForEachBlockItBreaks() {
		BlockPos pos = player.blockPosition().offset(3, 0, 0);
		// Bone planks are placed 3 blocks along +X and broken through the player's game mode with
		// the wooden war axe held.
		game.level.setBlock(pos, TheCrusaderModBlocks.BONE_PLANKS.get().defaultBlockState(), 3);
		ItemStack axe = new ItemStack(TheCrusaderModItems.WOODEN_WAR_AXE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, axe);
		player.gameMode.destroyBlock(pos);
		// The expected damage of 2 is the usual 1 point of wear per broken block plus the axe's
		// extra point.
		assertEquals(1 + 1, axe.getDamageValue());
	}
}
