/*
 * Defines a beneficial mob effect whose m_6742_ calls HealingeffectOnEffectActiveTickProcedure
 * with the entity. Its m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.HealingeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HealingeffectMobEffect extends MobEffect {
	public HealingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9765120);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The same call happens each time, and the amplifier is not forwarded.
		HealingeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true.
		return true;
	}
}
