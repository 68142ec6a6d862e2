/*
 * Drives each crafting station of the mod through its block, menu and screen, as the class comment
 * describes, then reads the station's block entity as a Container. open replaces the block at POS,
 * so every station starts with an empty block entity. rightClick records the server menu, put
 * writes the same stack on the server and client sides, and press clicks a screen button found by
 * its translated label and then ticks. The tests cover brewing, mixing, tanning, spinning,
 * cutting, cement, repairs, initiation, crate storage and the spindle's Peaceful check, mostly by
 * slot counts.
 */
package net.mcreator.thecrusader.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.init.TheCrusaderModBlocks;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;

/**
 * Each station is used as a player does: right-click the block (its menu opens on the server and its screen on the
 * client), put the items in the menu's slots, press the screen's button (its message goes to the server on the next
 * tick), then read the block entity.
 */
class StationJobsTest {
	/**
	 * Every station sits at this one position; freshPlayer stands the player one block south of
	 * it, within reach.
	 */
	private static final BlockPos POS = new BlockPos(20, 64, 20);
	private final Launcher game = Launcher.boot();
	/**
	 * The server-side menu opened by the last rightClick, or null when the open container is not
	 * one of the mod's menus.
	 */
	private TheCrusaderModMenus.MenuAccessor menu;

	@BeforeEach
	void freshPlayer() {
		// Fresh variables before each test, so skill levels, faction and rank start at their
		// defaults.
		game.player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new TheCrusaderModVariables.PlayerVariables());
		game.player.setPos(20.5, 65, 21.5);
	}

	private Container open(Block block) {
		// Closes any earlier menu, then sets air before the station so the previous block entity
		// and its items are removed and a new one is made.
		game.player.closeContainer();
		game.level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		game.level.setBlock(POS, block.defaultBlockState(), 3);
		rightClick();
		return (Container) game.level.getBlockEntity(POS);
	}

	private void rightClick() {
		// A click on the centre of the block's top face with whatever the player holds; the tick
		// that follows lets the menu and its screen open.
		game.player.gameMode.useItemOn(game.player, game.level, game.player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(20.5, 64.5, 20.5), Direction.UP, POS, false));
		game.tick();
		menu = game.player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor m ? m : null;
	}

	/** Puts a stack in a menu slot; the client's copy of the menu is given the same, as the game's slot sync does. */
	private void put(int slot, ItemLike item, int count) {
		menu.getSlots().get(slot).set(new ItemStack(item, count));
		((TheCrusaderModMenus.MenuAccessor) game.clientPlayer.containerMenu).getSlots().get(slot).set(new ItemStack(item, count));
	}

	/**
	 * Finds the first Button on the open client screen whose text equals the translated key.
	 * Invisible buttons are matched as well, and orElseThrow fails the test when no button has
	 * that text.
	 */
	private Button button(String key) {
		String text = Component.translatable(key).getString();
		return Minecraft.getInstance().screen.children().stream().filter(w -> w instanceof Button b && b.getMessage().getString().equals(text)).map(w -> (Button) w).findFirst()
				.orElseThrow();
	}

	private void press(String key) {
		// onPress acts on the client, so the tick is needed to deliver its message to the server
		// before the block entity is read.
		button(key).onPress();
		game.tick();
	}

	private static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertEquals(item.asItem(), stack.getItem(), stack.toString());
		assertEquals(count, stack.getCount(), stack.toString());
	}

	@Test
	void beerBarrelBrewsAppleBeerFromSteinWheatAndApplesOntoTheBeerAlreadyThere() {
		// Stein in slot 10, wheat in slots 1 to 5 and apples in slots 6 to 9; one brew gives one
		// apple beer in slot 0 and clears all ten input slots.
		Container barrel = open(TheCrusaderModBlocks.BEER_BARREL.get());
		put(10, TheCrusaderModItems.BEER_STEIN.get(), 1);
		for (int i = 1; i <= 5; i++)
			put(i, Items.WHEAT, 1);
		for (int i = 6; i <= 9; i++)
			put(i, Items.APPLE, 1);
		press("gui.the_crusader.beer_brewing.button_brew");
		assertStack(TheCrusaderModItems.APPLE_BEER.get(), 1, barrel.getItem(0));
		for (int i = 1; i <= 10; i++)
			assertTrue(barrel.getItem(i).isEmpty(), "slot " + i);
		// The second brew adds onto the beer already in slot 0, bringing it to 2.
		put(10, TheCrusaderModItems.BEER_STEIN.get(), 1);
		for (int i = 1; i <= 9; i++)
			put(i, i <= 5 ? Items.WHEAT : Items.APPLE, 1);
		press("gui.the_crusader.beer_brewing.button_brew");
		assertStack(TheCrusaderModItems.APPLE_BEER.get(), 2, barrel.getItem(0));
	}

	@Test
	void alchemyStandMixesPoisonOfWitherOnlyOnceTheBottleShowsTheButton() {
		Container stand = open(TheCrusaderModBlocks.ALCHEMY_STAND.get());
		// Wither roses in slots 1 to 3 with no bottle in slot 0 keep the mix button hidden after a
		// tick.
		for (int i = 1; i <= 3; i++)
			put(i, Blocks.WITHER_ROSE, 1);
		game.tick();
		assertFalse(button("gui.the_crusader.alchemy.button_mix_poison").visible);
		// Once the bottle is in slot 0 and a tick has passed, the button can be pressed; the
		// poison appears in slot 4 and slots 0 to 3 are emptied.
		put(0, TheCrusaderModItems.POISON_BOTTLE.get(), 1);
		game.tick();
		press("gui.the_crusader.alchemy.button_mix_poison");
		assertStack(TheCrusaderModItems.POISON_OF_WITHER.get(), 1, stand.getItem(4));
		for (int i = 0; i <= 3; i++)
			assertTrue(stand.getItem(i).isEmpty(), "slot " + i);
	}

	@Test
	void tanningRackTurnsACowHideIntoThreeLeather() {
		Container rack = open(TheCrusaderModBlocks.TANNING_RACK.get());
		// Five bark in slot 0 and two hides in slot 1; one press is expected to give 3 leather in
		// slot 2 and leave both input slots empty.
		put(0, TheCrusaderModItems.OAK_BARK.get(), 5);
		put(1, TheCrusaderModItems.COW_HIDE.get(), 2);
		press("gui.the_crusader.tanning.button_tan");
		assertStack(Items.LEATHER, 3, rack.getItem(2));
		assertTrue(rack.getItem(0).isEmpty() && rack.getItem(1).isEmpty());
	}

	@Test
	void spindleSpinsFiveStringIntoFabricButNotFour() {
		Container spindle = open(TheCrusaderModBlocks.SPINDLE.get());
		// Five string make one fabric and empty slot 1; four string are too few, so the fabric
		// stays at 1 and the 4 string remain.
		put(1, Items.STRING, 5);
		press("gui.the_crusader.spindle_iventory.button_spin");
		assertStack(TheCrusaderModItems.WHITE_FABRIC.get(), 1, spindle.getItem(0));
		assertTrue(spindle.getItem(1).isEmpty());
		put(1, Items.STRING, 4);
		press("gui.the_crusader.spindle_iventory.button_spin");
		assertStack(TheCrusaderModItems.WHITE_FABRIC.get(), 1, spindle.getItem(0));
		assertStack(Items.STRING, 4, spindle.getItem(1));
	}

	@Test
	void lumberStationCutsALogIntoPlanksAndBarkAndDropsSawdust() {
		Container station = open(TheCrusaderModBlocks.LUMBER_STATION.get());
		put(0, Blocks.OAK_LOG, 1);
		// Counting the entities first lets the new ones be taken as the tail of the list, assuming
		// getAllEntities returns newly added entities at its end.
		int before = game.level.getAllEntities().size();
		press("gui.the_crusader.lumber_cutting.button_chop");
		assertStack(Blocks.OAK_PLANKS, 2, station.getItem(1));
		assertStack(TheCrusaderModItems.OAK_BARK.get(), 2, station.getItem(2));
		assertTrue(station.getItem(0).isEmpty());
		var dropped = game.level.getAllEntities().subList(before, game.level.getAllEntities().size());
		// Exactly one new entity is expected: a single oak sawdust item dropped at the station's
		// block position. It is discarded so it does not remain in the shared level.
		assertEquals(1, dropped.size());
		ItemEntity sawdust = (ItemEntity) dropped.get(0);
		assertStack(TheCrusaderModItems.OAK_SAWDUST.get(), 1, sawdust.getItem());
		assertEquals(POS, sawdust.blockPosition());
		sawdust.discard();
	}

	@Test
	void cementMixerMakesMortarWithWaterAndCementWithoutButNeverOverTheOther() {
		Container mixer = open(TheCrusaderModBlocks.CEMENT_MIXER.get());
		put(0, Blocks.GRAVEL, 1);
		put(1, Blocks.SAND, 1);
		put(2, Blocks.BONE_BLOCK, 1);
		// Gravel, sand and a bone block in slots 0 to 2 with a water bucket in slot 4 make mortar
		// in slot 3 and leave an empty bucket in slot 4.
		put(4, Items.WATER_BUCKET, 1);
		press("gui.the_crusader.cement_mixing.button_mix");
		assertStack(TheCrusaderModItems.MORTAR.get(), 1, mixer.getItem(3));
		assertStack(Items.BUCKET, 1, mixer.getItem(4));
		assertTrue(mixer.getItem(0).isEmpty() && mixer.getItem(1).isEmpty() && mixer.getItem(2).isEmpty());
		put(0, Blocks.GRAVEL, 1);
		put(1, Blocks.SAND, 1);
		put(2, Blocks.BONE_BLOCK, 1);
		// A count of 0 empties slot 3; the same three inputs with no water then make cement.
		put(3, Items.AIR, 0);
		press("gui.the_crusader.cement_mixing.button_mix");
		assertStack(TheCrusaderModItems.CEMENT.get(), 1, mixer.getItem(3));
		put(0, Blocks.GRAVEL, 1);
		put(1, Blocks.SAND, 1);
		put(2, Blocks.BONE_BLOCK, 1);
		// With cement still in slot 3, a press with water must neither replace the cement with
		// mortar nor use up the water bucket.
		put(4, Items.WATER_BUCKET, 1);
		press("gui.the_crusader.cement_mixing.button_mix");
		assertStack(TheCrusaderModItems.CEMENT.get(), 1, mixer.getItem(3));
		assertStack(Items.WATER_BUCKET, 1, mixer.getItem(4));
	}

	@Test
	void forgeRepairsABoneWeaponByTheBonesValuePlusSmithingLevel() {
		TheCrusaderModVariables.PlayerVariables vars = game.player.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
		vars.SmithingSkillLevel = 5;
		vars.Strength = 10;
		Container forge = open(TheCrusaderModBlocks.FORGE.get());
		ItemStack sword = new ItemStack(TheCrusaderModItems.BONE_SWORD.get());
		// The sword is set straight into the server menu slot 1 at 40 damage, together with two
		// bones and two bone coal.
		sword.setDamageValue(40);
		menu.getSlots().get(1).set(sword);
		put(0, Items.BONE, 2);
		put(2, TheCrusaderModItems.BONE_COAL.get(), 2);
		press("gui.the_crusader.forge_repair.button_repair");
		// Worked repair: 40 damage minus 15 plus the smithing level 5 leaves 20, and one bone and
		// one bone coal are used up.
		assertEquals(40 - (15 + 5), forge.getItem(1).getDamageValue());
		assertStack(Items.BONE, 1, forge.getItem(0));
		assertStack(TheCrusaderModItems.BONE_COAL.get(), 1, forge.getItem(2));
		// The repair is also expected to add 5 to smithing progress.
		assertEquals(5, game.player.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress);
	}

	@Test
	void mysticTableRepairsFireProtectedBootsWithFireEssence() {
		game.player.getData(TheCrusaderModVariables.PLAYER_VARIABLES).MysticalSkillLevel = 5;
		Container table = open(TheCrusaderModBlocks.MYSTIC_TABLE.get());
		ItemStack boots = new ItemStack(TheCrusaderModItems.COPPER_PLATE_BOOTS.get());
		// Copper plate boots with Fire Protection III at 120 damage, repaired with two fire
		// essence at mystical skill level 5.
		boots.enchant(game.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION), 3);
		boots.setDamageValue(120);
		menu.getSlots().get(0).set(boots);
		put(1, TheCrusaderModItems.FIRE_ESSENCE.get(), 2);
		press("gui.the_crusader.mystic_table_repair.button_repair");
		// The expected 120 - 5 * 3 pairs mystical level 5 with enchantment level 3, giving 105;
		// one fire essence is used.
		assertEquals(120 - 5 * 3, table.getItem(0).getDamageValue());
		assertStack(TheCrusaderModItems.FIRE_ESSENCE.get(), 1, table.getItem(1));
	}

	@Test
	void initiationPedestalMakesThePlayerAFlameAcolyteInitiate() {
		Container pedestal = open(TheCrusaderModBlocks.INITIATION_PEDESTAL.get());
		// One gold ingot in slot 0 is used up; the player's faction becomes the quoted Brotherhood
		// of the Flame at rank grade 1.
		put(0, Items.GOLD_INGOT, 1);
		press("gui.the_crusader.flame_acolyte_pedestal.button_initiate");
		assertTrue(pedestal.getItem(0).isEmpty());
		TheCrusaderModVariables.PlayerVariables vars = game.player.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
		assertEquals("\"Brotherhood of the Flame\"", vars.Faction);
		assertEquals(1, vars.FactionRankGrade);
	}

	@Test
	void whatIsPutInAStorageCrateStaysInItWhenTheMenuCloses() {
		Container crate = open(TheCrusaderModBlocks.STORAGE_CRATE.get());
		// Three apples in slot 26 are expected to stay in the crate after the menu closes and to
		// show in the same slot of the reopened menu.
		put(26, Items.APPLE, 3);
		game.player.closeContainer();
		game.tick();
		assertStack(Items.APPLE, 3, crate.getItem(26));
		rightClick();
		assertStack(Items.APPLE, 3, menu.getSlots().get(26).getItem());
	}

	@Test
	void theSpindleDoesNotOpenOnPeaceful() {
		// On Peaceful the spindle must not open one of the mod's menus; difficulty goes back to
		// Normal in finally, the value every test starts from.
		game.level.getLevelData().setDifficulty(Difficulty.PEACEFUL);
		try {
			open(TheCrusaderModBlocks.SPINDLE.get());
			assertFalse(game.player.containerMenu instanceof TheCrusaderModMenus.MenuAccessor);
		} finally {
			game.level.getLevelData().setDifficulty(Difficulty.NORMAL);
		}
	}
}
