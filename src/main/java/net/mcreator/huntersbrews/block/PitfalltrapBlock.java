/*
 * A solid block whose only setting is m_60913_ with 0.6f for both values.
 */
package net.mcreator.huntersbrews.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitfalltrapBlock extends Block {
	public PitfalltrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
