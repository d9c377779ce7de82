/*
 * Applies the MINHEALING effect to a living entity that finishes using the item, then passes -5 to
 * a player-only call.
 */
package net.mcreator.huntersbrews.procedures;

import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WelldonesteakPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 40 ticks (two seconds) at amplifier 0, which is level one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.MINHEALING.get(), 40, 0));
		if (entity instanceof Player _player)
			_player.m_36399_(-5f);
	}
}
