/*
 * Consumption handler for a living entity that is still alive. It grants DASHEFFECT for 2400
 * ticks, clears mining fatigue, and lowers a player's food exhaustion by 5.
 */
package net.mcreator.huntersbrews.procedures;

import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DashjuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// Only this effect add is limited to the server; the mining fatigue removal below runs
			// on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.DASHEFFECT.get(), 2400, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof Player _player)
				_player.m_36399_(-5.0F);
		}
	}
}
