/*
 * On the client only, this answers the mod-bus layer-definition event by pairing each model's
 * layer location with the static factory that builds its geometry, so renderers that ask for those
 * locations find a layer to bake.
 */
package net.mcreator.huntersbrews.init;

import net.mcreator.huntersbrews.client.model.Modelbarrelbomb;
import net.mcreator.huntersbrews.client.model.Modelbarrelbombnormal;
import net.mcreator.huntersbrews.client.model.Modelbitterbug;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntersbrewsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event stores these method references and calls them later. A location not registered
		// here cannot be baked for its renderer.
		event.registerLayerDefinition(Modelbitterbug.LAYER_LOCATION, Modelbitterbug::createBodyLayer);
		event.registerLayerDefinition(Modelbarrelbomb.LAYER_LOCATION, Modelbarrelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelbarrelbombnormal.LAYER_LOCATION, Modelbarrelbombnormal::createBodyLayer);
	}
}
