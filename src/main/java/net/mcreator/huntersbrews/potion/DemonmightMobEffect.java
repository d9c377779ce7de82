/*
 * Defines a beneficial mob effect that calls DemonmightEffectStartedappliedProcedure from m_6385_
 * and DemonmightEffectExpiresProcedure from m_6386_. Only the entity is passed, and no state is
 * kept in the class.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.DemonmightEffectExpiresProcedure;
import net.mcreator.huntersbrews.procedures.DemonmightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DemonmightMobEffect extends MobEffect {
	public DemonmightMobEffect() {
		// BENEFICIAL category with its own int value.
		super(MobEffectCategory.BENEFICIAL, -2410910);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Overrides without calling super; the amplifier is not forwarded.
		DemonmightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super first, then the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		DemonmightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
