/*
 * Sets base armor to 10 and armor toughness to 6 for Adamantskin; the expiry procedure sets both
 * back to 0.
 */
package net.mcreator.huntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AdamantskinEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(10);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(6);
	}
}
