/*
 * Gives a living entity the mod's IMMUNIZED effect for 6000 ticks at amplifier 0. It does so only
 * when m_6084_ is true and the entity's level returns false from m_5776_.
 */
package net.mcreator.huntersbrews.procedures;

import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunizerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((HuntersbrewsModMobEffects.IMMUNIZED.get()), 6000, 0));
		}
	}
}
