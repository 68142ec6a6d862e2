/*
 * Declares the mod's two particle types in a deferred register under the the_crusader namespace;
 * TheCrusaderModParticles binds their client sprite providers through these holders.
 */
package net.mcreator.thecrusader.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCrusaderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_crusader");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles follow the
	 * client's particle setting like ordinary ones.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GHOST_ORB = REGISTRY.register("ghost_orb", () -> new SimpleParticleType(false));
}
