/*
 * A MobEffect with no overrides, constructed as HARMFUL with the int -256 as its second argument.
 */
package net.mcreator.huntersbrews.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockedMobEffect extends MobEffect {
	public ShockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
