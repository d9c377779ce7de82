/*
 * Draws the mega barrel bomb entity with the shared Modelbarrelbomb layer and a 1.2 shadow radius,
 * so it looks the same in shape as the large barrel bomb.
 */
package net.mcreator.huntersbrews.client.renderer;

import net.mcreator.huntersbrews.client.model.Modelbarrelbomb;
import net.mcreator.huntersbrews.entity.MegabarrelbombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegabarrelbombRenderer extends MobRenderer<MegabarrelbombEntity, Modelbarrelbomb<MegabarrelbombEntity>> {
	public MegabarrelbombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarrelbomb<MegabarrelbombEntity>(context.m_174023_(Modelbarrelbomb.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(MegabarrelbombEntity entity) {
		return new ResourceLocation("huntersbrews:textures/entities/megabarrelbomb.png");
	}
}
