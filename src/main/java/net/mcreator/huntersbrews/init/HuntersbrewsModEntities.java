/*
 * Declares the mod's five entity types in a deferred register under the huntersbrews namespace and
 * supplies their attribute sets. The register helper wraps each builder in a supplier, so a type
 * is built with its registry name only when the register fires on the mod bus it was attached to
 * in HuntersbrewsMod's constructor. The class annotation subscribes registerAttributes on the MOD
 * bus. That method calls get() on each RegistryObject, so it needs the types to exist already.
 */
package net.mcreator.huntersbrews.init;

import net.mcreator.huntersbrews.entity.BarrelbombEntity;
import net.mcreator.huntersbrews.entity.BitterbugEntity;
import net.mcreator.huntersbrews.entity.LargebarrelbombentityEntity;
import net.mcreator.huntersbrews.entity.MegabarrelbombEntity;
import net.mcreator.huntersbrews.entity.ThunderbugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntersbrewsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "huntersbrews");
	/**
	 * The two bug types use MobCategory.CREATURE. The three barrel types use MISC.
	 */
	public static final RegistryObject<EntityType<BitterbugEntity>> BITTERBUG = register("bitterbug",
			EntityType.Builder.<BitterbugEntity>m_20704_(BitterbugEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ThunderbugEntity>> THUNDERBUG = register("thunderbug",
			EntityType.Builder.<ThunderbugEntity>m_20704_(ThunderbugEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BarrelbombEntity>> BARRELBOMB = register("barrelbomb",
			EntityType.Builder.<BarrelbombEntity>m_20704_(BarrelbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.65f));
	public static final RegistryObject<EntityType<LargebarrelbombentityEntity>> LARGEBARRELBOMBENTITY = register("largebarrelbombentity",
			EntityType.Builder.<LargebarrelbombentityEntity>m_20704_(LargebarrelbombentityEntity::new, MobCategory.MISC).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<MegabarrelbombEntity>> MEGABARRELBOMB = register("megabarrelbomb",
			EntityType.Builder.<MegabarrelbombEntity>m_20704_(MegabarrelbombEntity::new, MobCategory.MISC).m_20699_(0.8f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so m_20712_ gets the same
		// string used as the registry key. The cast only restates the builder's type parameter.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its own class's createAttributes. A new type added above
		// needs a matching put here.
		event.put(BITTERBUG.get(), BitterbugEntity.createAttributes().m_22265_());
		event.put(THUNDERBUG.get(), ThunderbugEntity.createAttributes().m_22265_());
		event.put(BARRELBOMB.get(), BarrelbombEntity.createAttributes().m_22265_());
		event.put(LARGEBARRELBOMBENTITY.get(), LargebarrelbombentityEntity.createAttributes().m_22265_());
		event.put(MEGABARRELBOMB.get(), MegabarrelbombEntity.createAttributes().m_22265_());
	}
}
