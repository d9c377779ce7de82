/*
 * Consumption handler for a living entity that is still alive. It grants ENERGIZED for 1200 ticks
 * at amplifier 0, on the server side only, and lowers a player's food exhaustion by 20.
 */
package net.mcreator.huntersbrews.procedures;

import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EnergydrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.ENERGIZED.get(), 1200, 0));
			if (entity instanceof Player _player)
				_player.m_36399_(-20.0F);
		}
	}
}
