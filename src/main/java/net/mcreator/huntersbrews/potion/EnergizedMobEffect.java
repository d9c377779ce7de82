/*
 * Defines a beneficial mob effect whose m_6742_ forwards the entity to
 * EnergizedOnEffectActiveTickProcedure, and whose m_6584_ answers true for any input.
 */
package net.mcreator.huntersbrews.potion;

import net.mcreator.huntersbrews.procedures.EnergizedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnergizedMobEffect extends MobEffect {
	public EnergizedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1244);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so every amplifier leads to the same call.
		EnergizedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
