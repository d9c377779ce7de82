/*
 * A bush block with a client-only colour hook, blockColorLoad, that must be called with the
 * block-colour registration event. It reads HERBPLANT from the registry, so it only works once
 * blocks are registered.
 */
package net.mcreator.huntersbrews.block;

import net.mcreator.huntersbrews.init.HuntersbrewsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HerbplantBlock extends BushBlock {
	public HerbplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// All four lambda inputs go unused, so every herb plant gets one constant GrassColor value
		// taken at 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), HuntersbrewsModBlocks.HERBPLANT.get());
	}
}
