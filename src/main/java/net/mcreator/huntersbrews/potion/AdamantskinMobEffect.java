/*
 * Defines a beneficial mob effect that runs one procedure when m_6385_ is called and another when
 * m_6386_ is called. Only the entity is passed to either procedure. The class has no state of its
 * own.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.AdamantskinEffectExpiresProcedure;
import net.mcreator.huntersbrews.procedures.AdamantskinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdamantskinMobEffect extends MobEffect {
	public AdamantskinMobEffect() {
		// BENEFICIAL category with this effect's own int value for the superclass constructor.
		super(MobEffectCategory.BENEFICIAL, -26880);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Replaces the superclass handling; the attribute map and amplifier are not passed on.
		AdamantskinEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling finishes before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		AdamantskinEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
