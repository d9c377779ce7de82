package net.mcreator.huntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DasheffectEffectExpiresProcedure {
	/**
	 * Puts the player's default movement speed, 0.1, back; the entity must be a LivingEntity or the cast throws.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
	}
}
