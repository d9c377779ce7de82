/*
 * Defines a beneficial mob effect whose m_6742_ calls MegahealingOnEffectActiveTickProcedure with
 * the entity, and whose m_6584_ answers true for any input.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.MegahealingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MegahealingMobEffect extends MobEffect {
	public MegahealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6029551);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the call is the same at every level.
		MegahealingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true.
		return true;
	}
}
