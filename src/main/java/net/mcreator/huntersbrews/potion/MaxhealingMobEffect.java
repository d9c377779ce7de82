/*
 * Defines a beneficial mob effect whose m_6742_ forwards the entity to
 * MaxhealingOnEffectActiveTickProcedure. Its m_6584_ returns true for all inputs.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.MaxhealingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MaxhealingMobEffect extends MobEffect {
	public MaxhealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity reaches the procedure, so every amplifier behaves the same.
		MaxhealingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the arguments are.
		return true;
	}
}
