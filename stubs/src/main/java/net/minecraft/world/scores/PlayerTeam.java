// Stand-in for Minecraft's PlayerTeam.
package net.minecraft.world.scores;

import java.util.HashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	private boolean allowFriendlyFire = true;
	private final Set<String> players = new HashSet<>();

	public PlayerTeam(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isAllowFriendlyFire() {
		return allowFriendlyFire;
	}

	public void setAllowFriendlyFire(boolean allow) {
		allowFriendlyFire = allow;
	}

	public Set<String> getPlayers() {
		return players;
	}
}
