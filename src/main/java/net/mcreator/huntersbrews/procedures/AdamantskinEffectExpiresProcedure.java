/*
 * Sets the entity's base armor and armor toughness to 0 when Adamantskin ends; a non-living entity
 * makes the cast throw.
 */
package net.mcreator.huntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AdamantskinEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(0);
	}
}
