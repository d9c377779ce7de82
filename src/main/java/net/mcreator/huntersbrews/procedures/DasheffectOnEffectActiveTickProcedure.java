/*
 * Given a LivingEntity, passes MobEffects.f_19599_ to its m_21195_; null or non-living entities
 * are skipped. EffectsTest expects f_19599_ gone after one tick under DASHEFFECT.
 */
package net.mcreator.huntersbrews.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DasheffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
	}
}
