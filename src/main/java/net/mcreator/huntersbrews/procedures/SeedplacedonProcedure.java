/*
 * Overwrites (x, y, z) with the default state of Blocks.f_50016_ unless the block directly below,
 * at y - 1, is Blocks.f_50599_, f_220864_ or f_50195_.
 */
package net.mcreator.huntersbrews.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeedplacedonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block below is fetched again for each of the three comparisons.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50599_) && !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220864_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50195_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
