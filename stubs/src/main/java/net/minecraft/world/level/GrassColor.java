// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraft.world.level;

import net.minecraft.util.Mth;

/**
 * No colour map art is loaded here: the tint blends from a dry to a lush green as temperature times downfall rises.
 */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		float lush = Mth.m_14036_((float) (temperature * downfall), 0, 1);
		return blend(0xBF, 0x3C, lush) << 16 | blend(0xB7, 0xB0, lush) << 8 | blend(0x55, 0x20, lush);
	}

	private static int blend(int dry, int lush, float share) {
		return Math.round(dry + (lush - dry) * share);
	}
}
