/*
 * Gives a living entity the mod's MEGAROCKSKIN effect for 12000 ticks, which is ten minutes at 20
 * ticks per second. It needs m_6084_ to be true and m_5776_ to be false.
 */
package net.mcreator.huntersbrews.procedures;

import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaarmorskinPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((HuntersbrewsModMobEffects.MEGAROCKSKIN.get()), 12000, 0));
		}
	}
}
