/*
 * Checks the cycle-abilities key and the HUD overlays from the client side. press holds the key
 * down and releases it, then ticks, so the handler sees one click and its result reaches the
 * server. Each test sets the attached variables, syncs them and ticks before pressing or drawing.
 * restore puts back max stamina, difficulty and fresh variables, and syncs them to the client.
 */
package net.mcreator.thecrusader.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.init.TheCrusaderModKeyMappings;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.network.TheCrusaderModVariables.PlayerVariables;
import net.minecraft.world.Difficulty;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

/** The cycle-abilities key and the HUD overlays, as the client draws and presses them. */
class HudJobsTest {
	/**
	 * Common prefix of the overlay texture paths the assertions look for.
	 */
	private static final String SCREENS = "the_crusader:textures/screens/";
	/**
	 * JUnit makes a new test instance for each method by default, so boot runs before each test.
	 */
	private final Launcher game = Launcher.boot();
	private PlayerVariables vars;

	@BeforeEach
	void reset() {
		game.player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new PlayerVariables());
		// reset does not sync; each test syncs after setting its own values, and restore syncs the
		// defaults.
		vars = game.player.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
	}

	@AfterEach
	void restore() {
		// The overlay test raises max stamina to 100; it is put back to 0 here.
		game.player.getAttribute(TheCrusaderModAttributes.MAX_STAMINA).setBaseValue(0);
		game.level.getLevelData().setDifficulty(Difficulty.NORMAL);
		reset();
		vars.syncPlayerVariables(game.player);
		game.tick();
	}

	private void press() {
		TheCrusaderModKeyMappings.CYCLE_ABILITIES.setDown(true);
		TheCrusaderModKeyMappings.CYCLE_ABILITIES.setDown(false);
		game.tick();
	}

	@Test
	void anOgreWithTheSecondAbilityCyclesBoulderGrindingBonesAndBack() {
		// The key must be in the registered list, or pressing it would not reach the handler.
		assertTrue(RegisterKeyMappingsEvent.registered().contains(TheCrusaderModKeyMappings.CYCLE_ABILITIES));
		vars.Race = "\"Ogre\"";
		vars.SecondRaceAbility = true;
		// Starting from Boulder, two presses should cycle to Grinding Bones and back.
		vars.ActivePower = "\"Boulder\"";
		vars.syncPlayerVariables(game.player);
		game.tick();
		press();
		assertEquals("\"Grinding Bones\"", vars.ActivePower);
		press();
		assertEquals("\"Boulder\"", vars.ActivePower);
		// The client copy must match after the cycle, so the server's change was sent back.
		assertEquals("\"Boulder\"", game.clientPlayer.getData(TheCrusaderModVariables.PLAYER_VARIABLES).ActivePower);
	}

	@Test
	void overlaysDrawTheirPartsOnlyWhileTheirConditionsHold() {
		vars.hydration = 10;
		vars.CurrentStamina = 75;
		vars.syncPlayerVariables(game.player);
		// With 75 current stamina and a max of 100, the stamina bar's texture index is checked
		// below.
		game.player.getAttribute(TheCrusaderModAttributes.MAX_STAMINA).setBaseValue(100);
		game.tick();
		List<String> drawn = game.renderGui().drawn();
		assertTrue(drawn.contains(SCREENS + "hydration_10.png"));
		// At full hydration (10) both the hydration_10 and hydration_0 parts are drawn.
		assertTrue(drawn.contains(SCREENS + "hydration_0.png"));
		assertTrue(drawn.contains(SCREENS + "stamina_7.png"));
		// 75 of 100 stamina draws stamina_7 but not stamina_8, which pins the cut-off.
		assertFalse(drawn.contains(SCREENS + "stamina_8.png"));
		// On NORMAL difficulty the peaceful label is not drawn.
		assertFalse(drawn.contains("gui.the_crusader.peaceful_overlay.label_peaceful"));

		vars.hydration = 9;
		vars.syncPlayerVariables(game.player);
		// Peaceful difficulty turns on the peaceful overlay checked below.
		game.level.getLevelData().setDifficulty(Difficulty.PEACEFUL);
		game.tick();
		drawn = game.renderGui().drawn();
		assertFalse(drawn.contains(SCREENS + "hydration_10.png"));
		// At hydration 9 the full part disappears and hydration_8 is drawn instead.
		assertTrue(drawn.contains(SCREENS + "hydration_8.png"));
		assertTrue(drawn.contains("gui.the_crusader.peaceful_overlay.label_peaceful"));
	}
}
