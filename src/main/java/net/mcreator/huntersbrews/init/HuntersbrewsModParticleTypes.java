/*
 * Registers two plain particle types that carry no extra data, in a deferred register under the
 * huntersbrews namespace. Their client-side sprite providers are bound in
 * HuntersbrewsModParticles.
 */
package net.mcreator.huntersbrews.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntersbrewsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "huntersbrews");
	/**
	 * The boolean is the type's override-limiter flag: true for LEAFS and false for SHOCK.
	 */
	public static final RegistryObject<SimpleParticleType> LEAFS = REGISTRY.register("leafs", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHOCK = REGISTRY.register("shock", () -> new SimpleParticleType(false));
}
