/*
 * Draws bitterbug entities using the Modelbitterbug layer baked from its LAYER_LOCATION. The
 * shadow radius passed to MobRenderer is 0, so no shadow is drawn.
 */
package net.mcreator.huntersbrews.client.renderer;

import net.mcreator.huntersbrews.client.model.Modelbitterbug;
import net.mcreator.huntersbrews.entity.BitterbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitterbugRenderer extends MobRenderer<BitterbugEntity, Modelbitterbug<BitterbugEntity>> {
	public BitterbugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbitterbug<BitterbugEntity>(context.m_174023_(Modelbitterbug.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BitterbugEntity entity) {
		return new ResourceLocation("huntersbrews:textures/entities/bitterbug_tecture.png");
	}
}
