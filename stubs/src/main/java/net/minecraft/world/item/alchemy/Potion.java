// Stand-in for Minecraft's Potion: a named potion (its effects are not read).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final String name;

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
