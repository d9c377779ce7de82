/*
 * Sets the base of Attributes.f_22284_ to 2, which RockskinEffectExpiresProcedure later resets to
 * 0; a non-LivingEntity makes the cast throw.
 */
package net.mcreator.huntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RockskinEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
	}
}
