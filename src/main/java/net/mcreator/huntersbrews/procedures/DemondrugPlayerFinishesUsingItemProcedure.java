/*
 * Gives a living entity that is still alive DEMONMIGHT for 12000 ticks at amplifier 0, only when
 * the world is not client-side. There is no cooldown and no food change.
 */
package net.mcreator.huntersbrews.procedures;

import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemondrugPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.DEMONMIGHT.get(), 12000, 0));
		}
	}
}
