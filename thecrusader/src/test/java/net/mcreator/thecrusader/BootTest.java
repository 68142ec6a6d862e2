/*
 * Boots the game once and checks that the mod instance is loaded, that its player-variables
 * attachment type and sync payload are registered, and that the joined player is still alive after
 * the server has ticked.
 */
package net.mcreator.thecrusader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.network.LocalNetwork;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class BootTest {
	@Test
	void bootRegistersTheModAndAJoinedPlayerTicks() {
		Launcher game = Launcher.boot();
		assertEquals(TheCrusaderMod.class, game.mod.getClass());
		assertTrue(NeoForgeRegistries.ATTACHMENT_TYPES.containsKey(ResourceLocation.parse("the_crusader:player_variables")));
		// The count is read just before ticking, so the test expects exactly five server ticks
		// from tick(5), no more and no fewer.
		int before = game.server.getTickCount();
		game.tick(5);
		assertEquals(before + 5, game.server.getTickCount());
		assertTrue(game.player.isAlive());
		java.util.List<ResourceLocation> payloads = new java.util.ArrayList<>();
		LocalNetwork.registeredPayloads().forEach(payloads::add);
		assertTrue(payloads.contains(ResourceLocation.parse("the_crusader:player_variables_sync")));
	}
}
