/*
 * Sets the base of Attributes.f_22284_ back to 0, undoing the 3 that
 * MegarockskinEffectStartedappliedProcedure writes. A non-LivingEntity makes the cast throw.
 */
package net.mcreator.huntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MegarockskinEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
	}
}
