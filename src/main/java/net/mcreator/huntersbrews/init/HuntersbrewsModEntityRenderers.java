/*
 * Registers a renderer factory for each of the mod's five entity types on the mod bus, and only on
 * the client.
 */
package net.mcreator.huntersbrews.init;

import net.mcreator.huntersbrews.client.renderer.BarrelbombRenderer;
import net.mcreator.huntersbrews.client.renderer.BitterbugRenderer;
import net.mcreator.huntersbrews.client.renderer.LargebarrelbombentityRenderer;
import net.mcreator.huntersbrews.client.renderer.MegabarrelbombRenderer;
import net.mcreator.huntersbrews.client.renderer.ThunderbugRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntersbrewsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HuntersbrewsModEntities.BITTERBUG.get(), BitterbugRenderer::new);
		event.registerEntityRenderer(HuntersbrewsModEntities.THUNDERBUG.get(), ThunderbugRenderer::new);
		event.registerEntityRenderer(HuntersbrewsModEntities.BARRELBOMB.get(), BarrelbombRenderer::new);
		event.registerEntityRenderer(HuntersbrewsModEntities.LARGEBARRELBOMBENTITY.get(), LargebarrelbombentityRenderer::new);
		event.registerEntityRenderer(HuntersbrewsModEntities.MEGABARRELBOMB.get(), MegabarrelbombRenderer::new);
	}
}
