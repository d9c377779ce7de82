/*
 * Sets the base of Attributes.f_22284_ to 3, which MegarockskinEffectExpiresProcedure later sets
 * back to 0; the entity must be a LivingEntity.
 */
package net.mcreator.huntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MegarockskinEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(3);
	}
}
