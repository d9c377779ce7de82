/*
 * Defines a beneficial mob effect that calls MegarockskinEffectStartedappliedProcedure from
 * m_6385_ and MegarockskinEffectExpiresProcedure from m_6386_. Only the entity is passed on, and
 * the class keeps nothing between calls.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.MegarockskinEffectExpiresProcedure;
import net.mcreator.huntersbrews.procedures.MegarockskinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MegarockskinMobEffect extends MobEffect {
	public MegarockskinMobEffect() {
		// BENEFICIAL category with its own int value.
		super(MobEffectCategory.BENEFICIAL, -7439543);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Replaces the superclass version; the attribute map and amplifier are not forwarded.
		MegarockskinEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super must finish before the procedure is called.
		super.m_6386_(entity, attributeMap, amplifier);
		MegarockskinEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
