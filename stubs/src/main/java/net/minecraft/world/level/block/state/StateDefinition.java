// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The states of a block. No block of this mod declares properties, so each block has one state here.
 */
public class StateDefinition {
	private final ImmutableMap<String, Property<?>> propertiesByName = ImmutableMap.of();
	private final ImmutableList<BlockState> states;

	public StateDefinition(Block owner) {
		this.states = ImmutableList.of(new BlockState(owner, ImmutableMap.of()));
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public ImmutableList<BlockState> m_61056_() {
		return states;
	}
}
