/*
 * Defines a beneficial mob effect with three hooks. m_6385_, m_6742_ and m_6386_ each hand the
 * entity to their own Dasheffect procedure. It is the only effect here that combines start, tick
 * and end procedures. Nothing is stored between calls, so any link between the three procedures
 * must go through the entity.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.DasheffectEffectExpiresProcedure;
import net.mcreator.huntersbrews.procedures.DasheffectEffectStartedappliedProcedure;
import net.mcreator.huntersbrews.procedures.DasheffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DasheffectMobEffect extends MobEffect {
	public DasheffectMobEffect() {
		// BENEFICIAL category plus this effect's int value.
		super(MobEffectCategory.BENEFICIAL, -2560);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass version is replaced, not extended.
		DasheffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The same procedure runs on every call, without the amplifier.
		DasheffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure, so the superclass work is done first.
		super.m_6386_(entity, attributeMap, amplifier);
		DasheffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
