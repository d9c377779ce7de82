/*
 * A bush block that passes two world callbacks, as the integer x, y and z of its position, to
 * procedure classes. The override taking new and old state calls SeedplacedonProcedure. The
 * override taking a ServerLevel and RandomSource calls AdamantplantbabyseedUpdateTickProcedure.
 * Its property chain adds m_60977_, which AdamantseedplantBlock leaves out.
 */
package net.mcreator.huntersbrews.block;

import net.mcreator.huntersbrews.procedures.AdamantplantbabyseedUpdateTickProcedure;
import net.mcreator.huntersbrews.procedures.SeedplacedonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantplantbabyseedBlock extends BushBlock {
	public AdamantplantbabyseedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The base call comes first, so the procedure sees the position after the inherited
		// handling.
		SeedplacedonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		AdamantplantbabyseedUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
