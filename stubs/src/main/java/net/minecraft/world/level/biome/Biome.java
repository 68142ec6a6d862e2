// Stand-in for Minecraft's Biome: a data-defined biome, known by its id.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public class Biome {
	private final ResourceLocation id;

	public Biome(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "Biome{" + id + "}";
	}
}
