/*
 * When m_6084_ holds, sets the base of Attributes.f_22281_ to a fixed 1, replacing the 2 written
 * at the start. A non-LivingEntity makes the cast throw.
 */
package net.mcreator.huntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MegademonmightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
		}
	}
}
