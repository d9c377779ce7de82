// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition;

	public Block(Properties properties) {
		super(properties);
		this.stateDefinition = new StateDefinition(this);
	}

	public boolean m_6724_(BlockState state) {
		return isRandomlyTicking;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public final BlockState m_49966_() {
		return stateDefinition.m_61056_().get(0);
	}

	/**
	 * The block's item once one is made for it, else air.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}
}
