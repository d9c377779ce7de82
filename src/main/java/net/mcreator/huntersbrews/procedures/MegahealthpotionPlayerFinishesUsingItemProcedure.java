/*
 * Applies the mod's MEGAHEALING effect for 80 ticks at amplifier 0 to a living entity whose
 * level's m_5776_ is false. There is no m_6084_ check and no cooldown.
 */
package net.mcreator.huntersbrews.procedures;

import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegahealthpotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((HuntersbrewsModMobEffects.MEGAHEALING.get()), 80, 0));
		}
	}
}
