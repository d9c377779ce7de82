/*
 * Bootstraps the mod and provides a delayed-work queue. The constructor puts this instance on the
 * Forge game event bus and attaches every deferred register to the mod event bus. queueServerWork
 * lets any code schedule a Runnable some number of server ticks ahead. On each server tick, in the
 * END phase, tick counts every entry down by one, runs those that reach zero and then drops them.
 */
package net.mcreator.huntersbrews;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.huntersbrews.init.HuntersbrewsModBlocks;
import net.mcreator.huntersbrews.init.HuntersbrewsModEntities;
import net.mcreator.huntersbrews.init.HuntersbrewsModItems;
import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.mcreator.huntersbrews.init.HuntersbrewsModParticleTypes;
import net.mcreator.huntersbrews.init.HuntersbrewsModTabs;
import net.mcreator.huntersbrews.init.HuntersbrewsModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("huntersbrews")
public class HuntersbrewsMod {
	public HuntersbrewsMod() {
		// Without this registration the @SubscribeEvent tick method gets no server tick events, so
		// nothing queued would ever run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HuntersbrewsModBlocks.REGISTRY.register(bus);
		HuntersbrewsModItems.REGISTRY.register(bus);
		HuntersbrewsModEntities.REGISTRY.register(bus);
		HuntersbrewsModTabs.REGISTRY.register(bus);
		HuntersbrewsModMobEffects.REGISTRY.register(bus);
		HuntersbrewsModParticleTypes.REGISTRY.register(bus);
		HuntersbrewsModVillagerProfessions.POI_TYPES.register(bus);
		HuntersbrewsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A ConcurrentLinkedQueue iterates
	 * without throwing ConcurrentModificationException when entries are added during the countdown
	 * pass.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick once that many ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Only an entry whose count lands exactly on 0 runs, so the delay must be at least
				// 1. For example, queueServerWork(2, a) goes from 2 to 1 on the first END tick and
				// from 1 to 0 on the second, when a runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work an action queues is not in this
			// tick's list and is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
