/*
 * Renders the barrel bomb entity with the Modelbarrelbombnormal model baked from its layer
 * location and a shadow radius of 1.
 */
package net.mcreator.huntersbrews.client.renderer;

import net.mcreator.huntersbrews.client.model.Modelbarrelbombnormal;
import net.mcreator.huntersbrews.entity.BarrelbombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarrelbombRenderer extends MobRenderer<BarrelbombEntity, Modelbarrelbombnormal<BarrelbombEntity>> {
	public BarrelbombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarrelbombnormal<BarrelbombEntity>(context.m_174023_(Modelbarrelbombnormal.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BarrelbombEntity entity) {
		return new ResourceLocation("huntersbrews:textures/entities/bombbarrelsmol.png");
	}
}
