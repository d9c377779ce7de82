/*
 * On right-click, gives a living entity HEALINGEFFECT for 80 ticks at amplifier 0, added only on
 * the server side. There is no alive check and no cooldown.
 */
package net.mcreator.huntersbrews.procedures;

import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthpotionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.HEALINGEFFECT.get(), 80, 0));
	}
}
