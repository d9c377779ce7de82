/*
 * Reuses the bitterbug model's geometry and leg and head animation for thunderbug entities. Only
 * the texture changes, and the shadow radius is 0.5 instead of bitterbug's 0.
 */
package net.mcreator.huntersbrews.client.renderer;

import net.mcreator.huntersbrews.client.model.Modelbitterbug;
import net.mcreator.huntersbrews.entity.ThunderbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderbugRenderer extends MobRenderer<ThunderbugEntity, Modelbitterbug<ThunderbugEntity>> {
	public ThunderbugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbitterbug<ThunderbugEntity>(context.m_174023_(Modelbitterbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderbugEntity entity) {
		return new ResourceLocation("huntersbrews:textures/entities/thunderbug_tecture.png");
	}
}
