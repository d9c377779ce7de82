// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F));
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F));
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F));
}
