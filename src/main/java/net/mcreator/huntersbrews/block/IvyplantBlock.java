/*
 * A bush block defined only by the common two-call property chain.
 */
package net.mcreator.huntersbrews.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvyplantBlock extends BushBlock {
	public IvyplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
