/*
 * Registers two POI types and two villager professions under the huntersbrews namespace. Each POI
 * supplier reads its table block from HuntersbrewsModBlocks when the register fires, so blocks
 * must be registered first. Each profession supplier captures a POI RegistryObject and only calls
 * get() inside its predicates. HuntersbrewsMod attaches POI_TYPES before PROFESSIONS.
 */
package net.mcreator.huntersbrews.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each profession's job site is the POI type made from every state of its table block.
 */
public class HuntersbrewsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "huntersbrews");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "huntersbrews");
	public static final RegistryObject<PoiType> MERCHANT_POI = POI_TYPES.register("merchant",
			() -> new PoiType(ImmutableSet.copyOf(HuntersbrewsModBlocks.MERCHANTTABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> BOTANIC_POI = POI_TYPES.register("botanic",
			() -> new PoiType(ImmutableSet.copyOf(HuntersbrewsModBlocks.BOTANICTABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MERCHANT = PROFESSIONS.register("merchant", () -> profession("merchant", MERCHANT_POI));
	public static final RegistryObject<VillagerProfession> BOTANIC = PROFESSIONS.register("botanic", () -> profession("botanic", BOTANIC_POI));

	private static VillagerProfession profession(String name, RegistryObject<PoiType> poi) {
		// The name gets the namespace prefix, so "merchant" becomes "huntersbrews:merchant". Both
		// predicates accept a holder only when its value is the very same object as this
		// profession's POI. Both item sets are empty and the last argument is null.
		return new VillagerProfession("huntersbrews:" + name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(),
				null);
	}
}
