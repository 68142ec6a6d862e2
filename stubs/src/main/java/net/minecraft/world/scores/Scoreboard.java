// Stand-in for Minecraft's Scoreboard: the teams of a server.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();

	/** Creates a team; asking for an existing name gives the existing team back. */
	public PlayerTeam addPlayerTeam(String name) {
		return teams.computeIfAbsent(name, PlayerTeam::new);
	}

	public PlayerTeam getPlayerTeam(String name) {
		return teams.get(name);
	}
}
