/*
 * Beneficial mob effect that runs MinhealingOnEffectActiveTickProcedure on the affected entity
 * while it is active.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.MinhealingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MinhealingMobEffect extends MobEffect {
	public MinhealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MinhealingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the tick hook fires on every game tick while the
		// effect lasts.
		return true;
	}
}
