// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick it stops the running goals that cannot go
// on, starts the idle ones that can be used, and ticks the running ones. Goal flags and their conflicts are not modelled.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry e : goals)
			if (running.contains(e.goal()) && !e.goal().canContinueToUse()) {
				running.remove(e.goal());
				e.goal().stop();
			}
		for (Entry e : goals)
			if (!running.contains(e.goal()) && e.goal().canUse()) {
				running.add(e.goal());
				e.goal().start();
			}
		for (Entry e : goals)
			if (running.contains(e.goal()))
				e.goal().tick();
	}
}
