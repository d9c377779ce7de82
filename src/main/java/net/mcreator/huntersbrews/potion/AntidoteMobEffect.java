/*
 * Defines a beneficial mob effect whose m_6742_ calls AntidoteOnEffectActiveTickProcedure with the
 * entity, and which answers true to m_6584_ for any input.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.AntidoteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntidoteMobEffect extends MobEffect {
	public AntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14150401);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs on every call with only the entity, so the amplifier is not passed on.
		AntidoteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of duration or amplifier.
		return true;
	}
}
