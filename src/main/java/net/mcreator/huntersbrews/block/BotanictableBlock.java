/*
 * A solid block built with m_60913_(2.5f, 2.5f); the botanic villager POI is made from its states.
 */
package net.mcreator.huntersbrews.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BotanictableBlock extends Block {
	public BotanictableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
