/*
 * Each call queues one task with a delay of 20 through HuntersbrewsMod.queueServerWork. When the
 * task runs, it sends the mod's SHOCK particle at (x, y, z) with the arguments 5, 1, 1, 1 and 0.
 */
package net.mcreator.huntersbrews.procedures;

import net.mcreator.huntersbrews.HuntersbrewsMod;
import net.mcreator.huntersbrews.init.HuntersbrewsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShocktrapUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HuntersbrewsMod.queueServerWork(20, () -> {
			// The ServerLevel check runs when the task runs, not when it is queued, and any other
			// LevelAccessor gets no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((HuntersbrewsModParticleTypes.SHOCK.get()), x, y, z, 5, 1, 1, 1, 0);
		});
	}
}
