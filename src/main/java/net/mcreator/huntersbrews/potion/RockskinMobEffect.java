/*
 * Beneficial mob effect, colour -6188152, that hands its start and end to the Rockskin procedures.
 * The start procedure runs when the effect is applied, and the expiry procedure runs after the
 * superclass removes its attribute modifiers.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.RockskinEffectExpiresProcedure;
import net.mcreator.huntersbrews.procedures.RockskinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RockskinMobEffect extends MobEffect {
	public RockskinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6188152);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RockskinEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass cleanup runs first, so the expiry procedure's base-value changes come
		// after it.
		super.m_6386_(entity, attributeMap, amplifier);
		RockskinEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
