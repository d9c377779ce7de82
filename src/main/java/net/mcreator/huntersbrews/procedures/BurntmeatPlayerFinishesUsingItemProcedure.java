package net.mcreator.huntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BurntmeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The steak's exhaustion step without its healing effect.
		if (entity instanceof Player _player)
			_player.m_36399_(-5f);
	}
}
