/*
 * Checks the client wiring held in Host.MOD, the FMLModContainer shared by all tests. Each listed
 * entity type must map to a MobRenderer whose m_7200_ is the expected model class and whose
 * texture path exists under /assets/huntersbrews/. Each particle type's provider must build the
 * expected particle class with render type f_107430_. The two herb plants must colour as
 * GrassColor.m_46415_(0.5, 1.0), while the blue mushroom must give -1.
 */
package net.mcreator.huntersbrews;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.huntersbrews.client.model.Modelbarrelbomb;
import net.mcreator.huntersbrews.client.model.Modelbarrelbombnormal;
import net.mcreator.huntersbrews.client.model.Modelbitterbug;
import net.mcreator.huntersbrews.client.particle.LeafsParticle;
import net.mcreator.huntersbrews.client.particle.ShockParticle;
import net.mcreator.huntersbrews.init.HuntersbrewsModBlocks;
import net.mcreator.huntersbrews.init.HuntersbrewsModEntities;
import net.mcreator.huntersbrews.init.HuntersbrewsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	static final FMLModContainer MOD = Host.MOD;

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersBakeTheirModelsAndNameTheirTextures() {
		// Map.of rejects duplicate keys but not duplicate values, so several types may share
		// Modelbitterbug or Modelbarrelbomb. Its iteration order is unspecified, and each check
		// here stands on its own.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Class<?>> models = Map.of(HuntersbrewsModEntities.BITTERBUG, Modelbitterbug.class, HuntersbrewsModEntities.THUNDERBUG,
				Modelbitterbug.class, HuntersbrewsModEntities.BARRELBOMB, Modelbarrelbombnormal.class, HuntersbrewsModEntities.LARGEBARRELBOMBENTITY, Modelbarrelbomb.class,
				HuntersbrewsModEntities.MEGABARRELBOMB, Modelbarrelbomb.class);
		models.forEach((type, model) -> {
			// The raw MobRenderer cast is why unchecked and rawtypes warnings are suppressed.
			MobRenderer renderer = (MobRenderer) MOD.renderers.get(type.get());
			assertInstanceOf(model, renderer.m_7200_());
			// A real entity is made in a fresh ServerLevel only to feed m_5478_. The resulting
			// m_135815_ path is also the assert message, so a failure names the missing file.
			String texture = renderer.m_5478_(type.get().m_20615_(new ServerLevel())).m_135815_();
			assertNotNull(getClass().getResource("/assets/huntersbrews/" + texture), texture);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeTheirParticles() {
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(HuntersbrewsModParticleTypes.LEAFS, LeafsParticle.class, HuntersbrewsModParticleTypes.SHOCK, ShockParticle.class);
		particles.forEach((type, particleClass) -> {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) MOD.particleProviders.get(type.get());
			// The asserts read only the particle's class and m_7556_, not the position or speed
			// arguments passed here.
			Particle particle = provider.m_6966_(type.get(), new ClientLevel(), 0, 64, 0, 1, 0, 1);
			assertInstanceOf(particleClass, particle);
			assertEquals(ParticleRenderType.f_107430_, particle.m_7556_());
		});
	}

	@Test
	void theHerbPlantsGetTheirGrassColour() {
		// Null is passed for both middle arguments with tint index 0, so the colour must come out
		// without them.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), MOD.blockColors.m_92577_(HuntersbrewsModBlocks.HERBPLANT.get().m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), MOD.blockColors.m_92577_(HuntersbrewsModBlocks.ANTIDOTEHERB.get().m_49966_(), null, null, 0));
		assertEquals(-1, MOD.blockColors.m_92577_(HuntersbrewsModBlocks.BLUEMUSHROOM.get().m_49966_(), null, null, 0));
	}
}
