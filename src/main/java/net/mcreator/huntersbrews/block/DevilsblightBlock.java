/*
 * A bush block that only sets the common two-call property chain.
 */
package net.mcreator.huntersbrews.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DevilsblightBlock extends BushBlock {
	public DevilsblightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
