/*
 * Defines a beneficial mob effect. Its m_6385_ hands both entity.m_9236_() and the entity to
 * ImmunizedEffectStartedappliedProcedure, and its m_6742_ passes the entity to
 * ImmunizedOnEffectActiveTickProcedure. It keeps no state.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.ImmunizedEffectStartedappliedProcedure;
import net.mcreator.huntersbrews.procedures.ImmunizedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImmunizedMobEffect extends MobEffect {
	public ImmunizedMobEffect() {
		// BENEFICIAL category with its own int value.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This is the only procedure here that also gets entity.m_9236_(); the superclass version
		// is not called.
		ImmunizedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, without the amplifier.
		ImmunizedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any input.
		return true;
	}
}
