/*
 * A client particle that drifts at its spawn speed with no gravity and no block collision.
 * GhostOrbParticleProvider keeps one sprite set, and createParticle builds each particle from the
 * spawn position and speeds. The constructor fixes size, lifetime and motion and picks a sprite
 * from that set. The particle draws on the translucent sheet.
 */
package net.mcreator.thecrusader.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GhostOrbParticle extends TextureSheetParticle {
	/**
	 * Returns a provider tied to this sprite set. All particles it creates choose sprites from it.
	 */
	public static GhostOrbParticleProvider provider(SpriteSet spriteSet) {
		return new GhostOrbParticleProvider(spriteSet);
	}

	public static class GhostOrbParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhostOrbParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored. Only position, speed and the stored sprite set
		 * reach the constructor.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GhostOrbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GhostOrbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// 40 ticks is two seconds at 20 ticks per second.
		this.lifetime = 40;
		// Zero gravity leaves yd unchanged by the per-tick gravity step, so vertical speed comes
		// only from the spawn value.
		this.gravity = 0f;
		// Without physics the particle moves through blocks rather than stopping at them.
		this.hasPhysics = false;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// A random sprite is drawn from the set for each particle.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet blends partly transparent texels with what lies behind.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
