/*
 * Draws the large barrel bomb entity with the shared Modelbarrelbomb layer and a 1.2 shadow
 * radius. It differs from MegabarrelbombRenderer only in the texture it binds.
 */
package net.mcreator.huntersbrews.client.renderer;

import net.mcreator.huntersbrews.client.model.Modelbarrelbomb;
import net.mcreator.huntersbrews.entity.LargebarrelbombentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargebarrelbombentityRenderer extends MobRenderer<LargebarrelbombentityEntity, Modelbarrelbomb<LargebarrelbombentityEntity>> {
	public LargebarrelbombentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarrelbomb<LargebarrelbombentityEntity>(context.m_174023_(Modelbarrelbomb.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(LargebarrelbombentityEntity entity) {
		return new ResourceLocation("huntersbrews:textures/entities/largebarrelbomb.png");
	}
}
