// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only these six exist here; asking the registry for any other vanilla particle id gives null.
 */
public class ParticleTypes {
	public static final SimpleParticleType ASH = register("ash");
	public static final SimpleParticleType CRIMSON_SPORE = register("crimson_spore");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType GLOW = register("glow");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType WARPED_SPORE = register("warped_spore");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
