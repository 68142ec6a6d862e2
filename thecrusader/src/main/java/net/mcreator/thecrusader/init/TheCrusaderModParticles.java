/*
 * Attaches a sprite-set provider to each of the two particle types on the client's mod bus.
 * Calling get() here works because the types are registered before this client event fires.
 */
package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.client.particle.BloodDropParticle;
import net.mcreator.thecrusader.client.particle.GhostOrbParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrusaderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheCrusaderModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
		event.registerSpriteSet(TheCrusaderModParticleTypes.GHOST_ORB.get(), GhostOrbParticle::provider);
	}
}
