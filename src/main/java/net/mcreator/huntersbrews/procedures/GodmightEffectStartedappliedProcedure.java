/*
 * Sets base attack damage to 8 for Godmight; the expiry procedure sets it to 1, not to the value
 * it had before.
 */
package net.mcreator.huntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GodmightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(8);
	}
}
