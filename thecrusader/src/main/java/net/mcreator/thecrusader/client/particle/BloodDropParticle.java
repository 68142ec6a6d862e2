/*
 * A client particle that falls under full gravity and collides with blocks.
 * BloodDropParticleProvider holds one sprite set, and each call to createParticle builds a
 * particle from the spawn position and speeds. The constructor fixes size, lifetime and motion and
 * picks a sprite from the provider's set.
 */
package net.mcreator.thecrusader.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodDropParticle extends TextureSheetParticle {
	/**
	 * Factory that binds a new provider to the given sprite set, so every particle it makes picks
	 * its sprite from that set.
	 */
	public static BloodDropParticleProvider provider(SpriteSet spriteSet) {
		return new BloodDropParticleProvider(spriteSet);
	}

	public static class BloodDropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodDropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is not used. Position and speeds are passed straight through, along
		 * with the stored sprite set.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodDropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodDropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// Lifetime is counted in ticks, so 20 ticks is one second at the normal 20 ticks per
		// second.
		this.lifetime = 20;
		// Particle.tick lowers yd by 0.04 times gravity each tick, so a value of 1 adds 0.04
		// blocks per tick of downward speed every tick.
		this.gravity = 1f;
		// With physics on, movement is stopped by block collisions using the 0.2 by 0.2 box set
		// above.
		this.hasPhysics = true;
		// The multiplier of 1 keeps the spawn speed exactly as given.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// Chooses a random sprite from the set, so drops spawned together can look different.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: texels are drawn without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
