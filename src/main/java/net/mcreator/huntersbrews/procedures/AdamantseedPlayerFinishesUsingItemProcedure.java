/*
 * Consumption handler for a living entity that is still alive. It grants HARDSKIN for 1200 ticks
 * at amplifier 0 and gives players an 8-tick cooldown on the used item.
 */
package net.mcreator.huntersbrews.procedures;

import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdamantseedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.HARDSKIN.get(), 1200, 0));
			// The cooldown is keyed by the item, not the stack, so it covers every stack of that
			// item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 8);
		}
	}
}
