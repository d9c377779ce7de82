package net.mcreator.huntersbrews.procedures;

import java.util.Map;

import net.mcreator.huntersbrews.init.HuntersbrewsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MightplantbabyseedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The product lies in [0, 100), so about 8% of calls replace the block with
		// MIGHTSEEDPLANT.
		if (Math.random() * 100 <= 8) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (HuntersbrewsModBlocks.MIGHTSEEDPLANT.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _p = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_p != null && _bs.m_61143_(_p) != null) {
						try {
							// A rejected value throws and is skipped, so that property keeps the
							// MIGHTSEEDPLANT default.
							_bs = _bs.m_61124_(_p, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
