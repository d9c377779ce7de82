/*
 * Defines a beneficial mob effect that calls MegademonmightEffectStartedappliedProcedure from
 * m_6385_ and MegademonmightEffectExpiresProcedure from m_6386_. Each procedure receives only the
 * entity, and the class holds no fields.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.MegademonmightEffectExpiresProcedure;
import net.mcreator.huntersbrews.procedures.MegademonmightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MegademonmightMobEffect extends MobEffect {
	public MegademonmightMobEffect() {
		// BENEFICIAL category plus this effect's own int value.
		super(MobEffectCategory.BENEFICIAL, -1955243);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Overrides without super; the amplifier is not passed to the procedure.
		MegademonmightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, then the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		MegademonmightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
