/*
 * Declares the mod's mob effects in one deferred register under the huntersbrews namespace. Each
 * entry pairs a registry name with a supplier of its effect class. Nothing is built when the class
 * loads. The suppliers run only after REGISTRY is attached to a mod event bus and the game fills
 * the mob effect registry. From then on, each RegistryObject resolves to the one instance made for
 * it. Code elsewhere reads the effects through the get() calls on these constants, which fail if
 * made before that fill.
 */
package net.mcreator.huntersbrews.init;

import net.mcreator.huntersbrews.potion.AdamantskinMobEffect;
import net.mcreator.huntersbrews.potion.AntidoteMobEffect;
import net.mcreator.huntersbrews.potion.DasheffectMobEffect;
import net.mcreator.huntersbrews.potion.DemonmightMobEffect;
import net.mcreator.huntersbrews.potion.EnergizedMobEffect;
import net.mcreator.huntersbrews.potion.EnergyflowMobEffect;
import net.mcreator.huntersbrews.potion.GodmightMobEffect;
import net.mcreator.huntersbrews.potion.HardskinMobEffect;
import net.mcreator.huntersbrews.potion.HealingeffectMobEffect;
import net.mcreator.huntersbrews.potion.ImmunizedMobEffect;
import net.mcreator.huntersbrews.potion.MaxhealingMobEffect;
import net.mcreator.huntersbrews.potion.MegademonmightMobEffect;
import net.mcreator.huntersbrews.potion.MegahealingMobEffect;
import net.mcreator.huntersbrews.potion.MegarockskinMobEffect;
import net.mcreator.huntersbrews.potion.MinhealingMobEffect;
import net.mcreator.huntersbrews.potion.RockskinMobEffect;
import net.mcreator.huntersbrews.potion.ShockedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntersbrewsModMobEffects {
	/**
	 * REGISTRY must be registered with the mod event bus while the mod is being constructed;
	 * otherwise none of the entries below is ever created and every get() on them fails. The
	 * namespace given here is prefixed to each name, so "healingeffect" becomes
	 * huntersbrews:healingeffect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "huntersbrews");
	/**
	 * Each name must be unique within REGISTRY, because a repeated name is rejected at
	 * registration. The supplier builds a new effect object and is called once, when the registry
	 * is filled, not on each use.
	 */
	public static final RegistryObject<MobEffect> HEALINGEFFECT = REGISTRY.register("healingeffect", () -> new HealingeffectMobEffect());
	public static final RegistryObject<MobEffect> MEGAHEALING = REGISTRY.register("megahealing", () -> new MegahealingMobEffect());
	public static final RegistryObject<MobEffect> MINHEALING = REGISTRY.register("minhealing", () -> new MinhealingMobEffect());
	public static final RegistryObject<MobEffect> ENERGYFLOW = REGISTRY.register("energyflow", () -> new EnergyflowMobEffect());
	public static final RegistryObject<MobEffect> HARDSKIN = REGISTRY.register("hardskin", () -> new HardskinMobEffect());
	public static final RegistryObject<MobEffect> MAXHEALING = REGISTRY.register("maxhealing", () -> new MaxhealingMobEffect());
	public static final RegistryObject<MobEffect> DEMONMIGHT = REGISTRY.register("demonmight", () -> new DemonmightMobEffect());
	public static final RegistryObject<MobEffect> ROCKSKIN = REGISTRY.register("rockskin", () -> new RockskinMobEffect());
	public static final RegistryObject<MobEffect> MEGADEMONMIGHT = REGISTRY.register("megademonmight", () -> new MegademonmightMobEffect());
	public static final RegistryObject<MobEffect> MEGAROCKSKIN = REGISTRY.register("megarockskin", () -> new MegarockskinMobEffect());
	public static final RegistryObject<MobEffect> IMMUNIZED = REGISTRY.register("immunized", () -> new ImmunizedMobEffect());
	public static final RegistryObject<MobEffect> ENERGIZED = REGISTRY.register("energized", () -> new EnergizedMobEffect());
	public static final RegistryObject<MobEffect> GODMIGHT = REGISTRY.register("godmight", () -> new GodmightMobEffect());
	public static final RegistryObject<MobEffect> ADAMANTSKIN = REGISTRY.register("adamantskin", () -> new AdamantskinMobEffect());
	public static final RegistryObject<MobEffect> DASHEFFECT = REGISTRY.register("dasheffect", () -> new DasheffectMobEffect());
	public static final RegistryObject<MobEffect> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteMobEffect());
	public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
}
