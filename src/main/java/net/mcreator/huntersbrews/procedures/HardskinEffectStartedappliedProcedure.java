/*
 * Sets base armor to 4 for Hardskin, and the expiry procedure sets it to 0; a non-living entity
 * makes the cast throw.
 */
package net.mcreator.huntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HardskinEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(4);
	}
}
