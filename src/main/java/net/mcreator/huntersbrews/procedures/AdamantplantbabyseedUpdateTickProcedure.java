/*
 * Random-tick growth step that, on about an 8% chance per call, replaces the block at the given
 * position with ADAMANTSEEDPLANT's default state and copies over the properties both blocks share
 * by name.
 */
package net.mcreator.huntersbrews.procedures;

import java.util.Map;

import net.mcreator.huntersbrews.init.HuntersbrewsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AdamantplantbabyseedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() * 100 lies in [0, 100), so only values from 0 to 8 pass: about an 8%
		// chance.
		if (Math.random() * 100 <= 8) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = HuntersbrewsModBlocks.ADAMANTSEEDPLANT.get().m_49966_();
			BlockState pattern = world.m_8055_(pos);
			// carry over matching properties from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : pattern.m_61148_().entrySet()) {
				if ((Object) state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_()) instanceof Property _property) {
					if (state.m_61143_(_property) != null) {
						try {
							// A value the new property rejects throws and is ignored, so that
							// property keeps its default.
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
			}
			world.m_7731_(pos, state, 3);
		}
	}
}
