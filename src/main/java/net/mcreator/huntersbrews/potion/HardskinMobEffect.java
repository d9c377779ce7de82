/*
 * Defines a beneficial mob effect that calls HardskinEffectStartedappliedProcedure from m_6385_
 * and HardskinEffectExpiresProcedure from m_6386_. Only the entity is passed, and the class keeps
 * no state of its own.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.HardskinEffectExpiresProcedure;
import net.mcreator.huntersbrews.procedures.HardskinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HardskinMobEffect extends MobEffect {
	public HardskinMobEffect() {
		// BENEFICIAL category plus this effect's int value.
		super(MobEffectCategory.BENEFICIAL, -2831692);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call; the attribute map and amplifier stay here.
		HardskinEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super completes before the procedure is called.
		super.m_6386_(entity, attributeMap, amplifier);
		HardskinEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
