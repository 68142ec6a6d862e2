/*
 * Checks that the mod's player variables survive the three ways they are handed on: respawning
 * after death, an NBT save and load, and the sync sent to the client on login. The respawn test
 * makes its own ServerPlayer and removes the respawned copy afterwards; the other two use the
 * Launcher's server and client players. Values are compared field by field or as whole serialized
 * NBT.
 */
package net.mcreator.thecrusader;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.mcreator.thecrusader.network.TheCrusaderModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/** The player variables across death, saving and the trip to the client. */
class PlayerDataTest {
	private final Launcher game = Launcher.boot();

	@Test
	void raceClassStatsAndSkillsSurviveDeathButTheBountyDoesNot() {
		// A separate player with a fixed UUID taken from its name, so its data cannot be confused
		// with the Launcher's own player.
		ServerPlayer old = new ServerPlayer(game.server, game.level, new GameProfile(UUID.nameUUIDFromBytes("Mortal".getBytes(StandardCharsets.UTF_8)), "Mortal"));
		PlayerVariables vars = old.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
		vars.Race = "\"Human\"";
		vars.CharacterClass = "\"Knight\"";
		vars.Strength = 50;
		vars.LongBladeSkillLevel = 40;
		vars.Bounty = 30;
		// Expected carry-over: race, class, strength and long blade skill are kept, the bounty
		// goes to 0 and current stamina is 200.
		ServerPlayer reborn = game.server.getPlayerList().respawn(old, false);
		try {
			PlayerVariables after = reborn.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			assertEquals("\"Human\"", after.Race);
			assertEquals("\"Knight\"", after.CharacterClass);
			assertEquals(50, after.Strength);
			assertEquals(40, after.LongBladeSkillLevel);
			assertEquals(0, after.Bounty);
			assertEquals(200, after.CurrentStamina);
		} finally {
			game.level.removeEntity(reborn);
			game.server.getPlayerList().getPlayers().remove(reborn);
		}
	}

	@Test
	void everyVariableSurvivesASaveAndLoad() throws IllegalAccessException {
		PlayerVariables saved = new PlayerVariables();
		int n = 0;
		// Gives each public field a value that differs from its default and from every other
		// field: doubles become 1000 plus the field's position, booleans are flipped and strings
		// become a quoted value with the position. Fields of any other type keep their defaults.
		for (Field f : PlayerVariables.class.getFields()) {
			n++;
			if (f.getType() == double.class)
				f.setDouble(saved, 1000 + n);
			else if (f.getType() == boolean.class)
				f.setBoolean(saved, !f.getBoolean(saved));
			else if (f.getType() == String.class)
				f.set(saved, "\"value " + n + "\"");
		}
		PlayerVariables loaded = new PlayerVariables();
		// Saves and loads through a fresh instance; comparing each field by name then shows which
		// field was lost or mixed up.
		loaded.deserializeNBT(game.player.registryAccess(), saved.serializeNBT(game.player.registryAccess()));
		for (Field f : PlayerVariables.class.getFields())
			assertEquals(f.get(saved), f.get(loaded), f.getName());
	}

	@Test
	void onLoginTheClientHoldsTheServersVariables() {
		PlayerVariables server = new PlayerVariables();
		server.Race = "\"Ogre\"";
		server.Strength = 77;
		server.Bounty = 12;
		game.player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, server);
		// Posting the login event and then ticking lets the sync payload reach the client player
		// before its data is read.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		game.tick();
		PlayerVariables client = game.clientPlayer.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
		assertEquals(server.serializeNBT(game.player.registryAccess()), client.serializeNBT(game.clientPlayer.registryAccess()));
		assertEquals(77, client.Strength);
		// Puts fresh variables back on the shared player so later tests do not start with this
		// race, strength or bounty.
		game.player.setData(TheCrusaderModVariables.PLAYER_VARIABLES, new PlayerVariables());
	}
}
