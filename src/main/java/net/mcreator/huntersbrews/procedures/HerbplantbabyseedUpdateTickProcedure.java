/*
 * With about a 10% chance per call, replaces the block at (x, y, z) with HERBPLANT's default state
 * and keeps any property values the new block also defines. Math.random() * 100 falls in [0, 100),
 * so draws from 0 up to 10 pass the test.
 */
package net.mcreator.huntersbrews.procedures;

import java.util.Map;

import net.mcreator.huntersbrews.init.HuntersbrewsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HerbplantbabyseedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() * 100 <= 10) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = (HuntersbrewsModBlocks.HERBPLANT.get()).m_49966_();
				BlockState pattern = world.m_8055_(pos);
				// Carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : pattern.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null) {
						// A value the new property rejects throws and is skipped, so that property
						// keeps its default and the others still carry over.
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			}
		}
	}
}
