package net.mcreator.huntersbrews.procedures;

import net.mcreator.huntersbrews.HuntersbrewsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ImmunizedEffectStartedappliedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}

		if (entity.m_6084_()) {
			// Queue 20 heals of 0.5 health, each run 20 ticks later
			for (int index = 0; index < 20; index++) {
				// Every pass queues its task with the same delay of 20, so nothing offsets one
				// heal from another.
				HuntersbrewsMod.queueServerWork(20, () -> {
					// The entity is captured when queued and checked again, alive, when each task runs.
					if (entity.m_6084_() && entity instanceof LivingEntity _entity) {
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
					}
				});
			}
		}
	}
}
