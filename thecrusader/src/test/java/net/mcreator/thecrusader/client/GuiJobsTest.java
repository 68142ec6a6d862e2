/*
 * Drives the mod's character-creation and character-sheet menus the way a player would. Each test
 * opens a menu on the server player and ticks so the client shows its screen. It then presses a
 * button found by the end of its label and ticks again. Finally it checks the player variables,
 * attributes, effects, advancements and which menu is open. vars is the object attached to the
 * server player, and the assertions read it after each press. When a test edits vars directly, it
 * calls syncPlayerVariables and ticks so the client screen sees the values. reset and close put
 * back variables, experience level, effects, max health and max mana between tests.
 */
package net.mcreator.thecrusader.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.function.BiFunction;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.network.TheCrusaderModVariables.PlayerVariables;
import net.mcreator.thecrusader.world.inventory.ArcaniScreenMenu;
import net.mcreator.thecrusader.world.inventory.ClassSelectionScreenMenu;
import net.mcreator.thecrusader.world.inventory.ElfSubraceScreenMenu;
import net.mcreator.thecrusader.world.inventory.FactionSelectionScreenMenu;
import net.mcreator.thecrusader.world.inventory.FlameAcolyteClassesMenu;
import net.mcreator.thecrusader.world.inventory.GuardArrestMenu;
import net.mcreator.thecrusader.world.inventory.GutsBagMenu;
import net.mcreator.thecrusader.world.inventory.OgreSkillTreeMenu;
import net.mcreator.thecrusader.world.inventory.PlayerSheetMenu;
import net.mcreator.thecrusader.world.inventory.RaceSelectScreenMenu;
import net.mcreator.thecrusader.world.inventory.RaptorianPerksMenu;
import net.mcreator.thecrusader.world.inventory.SurfaceDaedronScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForgeMod;

/** Character creation and the character screens, driven through their buttons as a player clicks them. */
class GuiJobsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so boot is called before every
	 * test; state left in the game must be undone by reset and close.
	 */
	private final Launcher game = Launcher.boot();
	private PlayerVariables vars;

	@BeforeEach
	void reset() {
		// Replaces the attachment with fresh defaults so stats changed by an earlier test do not
		// leak in.
		game.player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new PlayerVariables());
		// Re-reads the attachment so vars is the very object the server-side handlers change.
		vars = game.player.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
		vars.syncPlayerVariables(game.player);
		// Some tests spend experience levels, so each starts from level 0 and sets what it needs.
		game.player.experienceLevel = 0;
		// Delivers the sync to the client before any menu opens.
		game.tick();
	}

	@AfterEach
	void close() {
		game.player.closeContainer();
		game.player.removeAllEffects();
		// Race buttons change max health (Human leaves it at 9), so the base is put back to 20.
		game.player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
		// Intelligence points raise max mana, so it is reset to 0.
		game.player.getAttribute(TheCrusaderModAttributes.MAX_MANA).setBaseValue(0);
		game.tick();
	}

	/** Opens a menu by its type, as the host does, and returns once the client shows its screen. */
	private void open(BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		// The provider just defers to the given factory; the player's block position goes along
		// with the open request for the client side.
		game.player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("test");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return menu.apply(id, inventory);
			}
		}, game.player.blockPosition());
		// One tick lets the client open the matching screen, which button and press need.
		game.tick();
	}

	/**
	 * The menu constructors read a block position from this buffer, so the buffer holds only the
	 * player's position.
	 */
	private static FriendlyByteBuf pos(Inventory inventory) {
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(inventory.player.blockPosition());
	}

	/**
	 * Takes the first button on the current client screen whose label ends with the key, such as
	 * button_human; orElseThrow fails the test when no such button is shown.
	 */
	private Button button(String key) {
		return Minecraft.getInstance().screen.children().stream().filter(w -> w instanceof Button b && b.getMessage().getString().endsWith(key)).map(w -> (Button) w)
				.findFirst().orElseThrow();
	}

	private void press(String key) {
		button(key).onPress();
		// The tick carries the press to the server and the results back to the client before the
		// assertions.
		game.tick();
	}

	@Test
	void raceSelectionSetsTheRaceAndOpensTheScreenThatFollows() {
		open((id, inv) -> new RaceSelectScreenMenu(id, inv, pos(inv)));
		press("button_human");
		// The race is stored with literal quote characters around it, and the comparison must
		// include them.
		assertEquals("\"Human\"", vars.Race);
		assertEquals(40, vars.Strength);
		// Choosing Human sets max health to 9; close restores 20 afterwards.
		assertEquals(9, game.player.getMaxHealth());
		assertTrue(game.player.getAdvancements().getOrStartProgress(game.server.getAdvancements().get(ResourceLocation.parse("the_crusader:humans"))).isDone());
		assertInstanceOf(ClassSelectionScreenMenu.class, game.player.containerMenu);
		// Checks the client side too, so the next screen really opened for the player and not only
		// on the server.
		assertInstanceOf(ClassSelectionScreenMenu.class, game.clientPlayer.containerMenu);

		// The race screen is reopened because the previous press left the class selection menu
		// open.
		open((id, inv) -> new RaceSelectScreenMenu(id, inv, pos(inv)));
		press("button_elf");
		assertInstanceOf(ElfSubraceScreenMenu.class, game.player.containerMenu);
		press("button_wood");
		assertInstanceOf(FactionSelectionScreenMenu.class, game.player.containerMenu);

		open((id, inv) -> new RaceSelectScreenMenu(id, inv, pos(inv)));
		press("button_arcani");
		assertInstanceOf(ArcaniScreenMenu.class, game.player.containerMenu);
		// button_no returns to race selection, and the next press is made on that reopened screen.
		press("button_no");
		assertInstanceOf(RaceSelectScreenMenu.class, game.player.containerMenu);
		press("button_salamandrine");
		// Salamandrine sets the base swim speed to 1.5.
		assertEquals(1.5, game.player.getAttributeBaseValue(NeoForgeMod.SWIM_SPEED));
	}

	@Test
	void theSurfaceDaedronYesTakesThePlayerToTheNetherSurface() {
		// Saved so the player can be brought back after the jump.
		var from = game.player.position();
		open((id, inv) -> new SurfaceDaedronScreenMenu(id, inv, pos(inv)));
		press("button_yes");
		// The dimension is read before teleporting back, so the check sees where the button sent
		// the player.
		ResourceLocation dimension = game.player.level().dimension().location();
		// The player is returned to the original level before asserting, so a failed check still
		// leaves later tests in the starting level.
		game.player.teleportTo(game.level, from.x, from.y, from.z, Set.of(), 0, 0, true);
		assertEquals(ResourceLocation.parse("the_crusader:nether_surface"), dimension);
	}

	@Test
	void theDarkElfButtonSetsTheNetherHomeAndOpensFactionSelection() {
		open((id, inv) -> new ElfSubraceScreenMenu(id, inv, pos(inv)));
		press("button_dark");
		assertEquals("\"Nether\"", vars.HomeBiome);
		assertInstanceOf(FactionSelectionScreenMenu.class, game.player.containerMenu);
	}

	@Test
	void surrenderWithTwoPlayersOnlineShowsTheDaysUntilFreedom() {
		// A second player online chooses the jail branch of surrender instead of the stat-loss
		// branch tested below.
		ServerPlayer other = game.join("Other");
		vars.Bounty = 2;
		vars.syncPlayerVariables(game.player);
		open((id, inv) -> new GuardArrestMenu(id, inv, pos(inv)));
		press("button_surrender");
		// The extra player leaves before rendering, so later tests run with one player online.
		game.leave(other);
		GuiGraphics guiGraphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(guiGraphics, 0, 0, 0);
		// A bounty of 2 is expected to appear as 2.0 days in the screen's text.
		assertTrue(guiGraphics.drawn().contains("Days Until Freedom:2.0"));
	}

	@Test
	void aLonePlayerWhoSurrendersLosesTheBountyFromEachStat() {
		vars.Bounty = 2;
		vars.Strength = 20;
		vars.syncPlayerVariables(game.player);
		open((id, inv) -> new GuardArrestMenu(id, inv, pos(inv)));
		press("button_surrender");
		// With one player online, surrender takes the bounty of 2 off Strength: 20 - 2 = 18.
		assertEquals(18, vars.Strength);
		// Intelligence is left at its default and must end at 1.
		assertEquals(1, vars.Intelligence);
	}

	@Test
	void aPromotedPriestsDaggerWithersAZombie() {
		open((id, inv) -> new FlameAcolyteClassesMenu(id, inv, pos(inv)));
		press("button_flame_acolyte_priest");
		// Spawned 40 blocks along x; the attack below is made directly, whatever the distance.
		Zombie zombie = EntityType.ZOMBIE.spawn(game.level, game.player.blockPosition().offset(40, 0, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		try {
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheCrusaderModItems.PRIESTS_INFERNAL_DAGGER.get()));
			game.player.attack(zombie);
			// Amplifier 3 is the expected wither strength after the priest promotion.
			assertEquals(3, zombie.getEffect(MobEffects.WITHER).getAmplifier());
		} finally {
			// The hand is emptied and the zombie discarded in finally, so neither survives into
			// another test.
			game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			zombie.discard();
		}
	}

	@Test
	void aSlotMenuBoundToNothingHandsItsItemsBackWhenClosed() {
		// Emptying the inventory first means the sum below counts only the stack the menu hands
		// back.
		game.player.getInventory().clearContent();
		open((id, inv) -> new GutsBagMenu(id, inv, pos(inv)));
		((GutsBagMenu) game.player.containerMenu).getSlots().get(0).set(new ItemStack(Items.ROTTEN_FLESH, 5));
		game.player.closeContainer();
		// Closing must return all 5 items to the player's inventory.
		assertEquals(5, game.player.getInventory().items.stream().filter(s -> s.is(Items.ROTTEN_FLESH)).mapToInt(ItemStack::getCount).sum());
	}

	@Test
	void aClassIsAppliedOnceAndTheClientCopyMatchesTheServer() {
		// A long unconscious effect is added so the test can check that choosing a class clears
		// it.
		game.player.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.UNCONSIOUS, 100000));
		double strength = vars.Strength;
		open((id, inv) -> new ClassSelectionScreenMenu(id, inv, pos(inv)));
		press("button_knight");
		assertEquals("\"Knight\"", vars.CharacterClass);
		assertFalse(game.player.hasEffect(TheCrusaderModMobEffects.UNCONSIOUS));
		// Choosing a class closes the menu, leaving the player's own inventory menu as the open
		// container.
		assertEquals(game.player.inventoryMenu, game.player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		PlayerVariables client = game.clientPlayer.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
		// Knight adds 10 to the strength recorded before the press.
		assertEquals(strength + 10, vars.Strength);
		// Comparing serialized NBT strings checks every variable on the client against the server
		// at once.
		assertEquals(vars.serializeNBT(game.player.registryAccess()).toString(), client.serializeNBT(game.player.registryAccess()).toString());
	}

	@Test
	void bleedingClawsCostsTwoLevelsAndNeedsThem() {
		// The perk screen is for Raptorians, so the race is set and synced before opening.
		vars.Race = "\"Raptorian\"";
		vars.syncPlayerVariables(game.player);
		game.player.experienceLevel = 3;
		open((id, inv) -> new RaptorianPerksMenu(id, inv, pos(inv)));
		press("button_bleedingclaws");
		// The perk costs two levels: 3 - 2 = 1.
		assertEquals(1, game.player.experienceLevel);
		assertTrue(vars.BasicRaceSkillUnlocked);

		// The unlock is cleared so a second press would show a change if it went through.
		vars.BasicRaceSkillUnlocked = false;
		vars.syncPlayerVariables(game.player);
		game.tick();
		// With only 1 level, below the cost of 2, the press must change nothing.
		press("button_bleedingclaws");
		assertEquals(1, game.player.experienceLevel);
		assertFalse(vars.BasicRaceSkillUnlocked);
	}

	@Test
	void theOgreTreeShowsGrindingBonesOnTheServersLevelsAndItCostsSix() {
		// Set up so the second Ogre skill is offered: basic skill unlocked and Level 2.
		vars.Race = "\"Ogre\"";
		vars.BasicRaceSkillUnlocked = true;
		vars.Level = 2;
		vars.syncPlayerVariables(game.player);
		game.player.experienceLevel = 6;
		open((id, inv) -> new OgreSkillTreeMenu(id, inv, pos(inv)));
		// The button's visibility follows the server's values, which the client gets through the
		// sync above.
		assertTrue(button("button_grinding_bones").visible);
		press("button_grinding_bones");
		assertTrue(vars.SecondRaceAbility);
		// Grinding Bones costs six levels: 6 - 6 = 0.
		assertEquals(0, game.player.experienceLevel);
	}

	@Test
	void aPointRaisesIntelligenceAndThePlusButtonsHideWithoutPoints() {
		vars.AttributePoints = 2;
		vars.Intelligence = 30;
		vars.syncPlayerVariables(game.player);
		open((id, inv) -> new PlayerSheetMenu(id, inv, pos(inv)));
		press("button_intelligence_up");
		// One point raises Intelligence from 30 to 31 and leaves 1 of the 2 points.
		assertEquals(31, vars.Intelligence);
		assertEquals(1, vars.AttributePoints);
		// The raise also sets the base max mana to 10.
		assertEquals(10, game.player.getAttribute(TheCrusaderModAttributes.MAX_MANA).getBaseValue());
		// With a point still left, the other plus buttons stay visible.
		assertTrue(button("button_strength_up").visible);

		// With no points left, every plus button must hide after the sync reaches the client.
		vars.AttributePoints = 0;
		vars.syncPlayerVariables(game.player);
		game.tick();
		// The stat name is passed as the failure message, so a failure names the button still
		// shown.
		for (String stat : new String[] { "strength", "intelligence", "willpower", "agility", "speed", "endurance", "personality" })
			assertFalse(button("button_" + stat + "_up").visible, stat);
	}
}
