// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final AdvancementHolder advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(AdvancementHolder advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		// Needs every criterion; Minecraft's requirements may accept any one of a group.
		return done.containsAll(advancement.criteria());
	}

	public boolean grant(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> left = new ArrayList<>(advancement.criteria());
		left.removeAll(done);
		return left;
	}
}
