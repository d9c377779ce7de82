/*
 * On the client, binds each registered particle type to a factory that takes the type's sprite
 * set, so spawned leaf and shock particles get their textures.
 */
package net.mcreator.huntersbrews.init;

import net.mcreator.huntersbrews.client.particle.LeafsParticle;
import net.mcreator.huntersbrews.client.particle.ShockParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntersbrewsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call needs the particle type registry to be filled already, which is the case
		// by the time this provider event fires.
		event.registerSpriteSet(HuntersbrewsModParticleTypes.LEAFS.get(), LeafsParticle::provider);
		event.registerSpriteSet(HuntersbrewsModParticleTypes.SHOCK.get(), ShockParticle::provider);
	}
}
