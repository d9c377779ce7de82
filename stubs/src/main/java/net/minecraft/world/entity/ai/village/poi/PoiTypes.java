// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;

public class PoiTypes {
	private static final Map<BlockState, Holder<PoiType>> TYPE_BY_STATE = new HashMap<>();

	/**
	 * Called as each POI type is registered; a block state may belong to one POI type only.
	 */
	public static void registerBlockStates(Holder<PoiType> type) {
		for (BlockState state : type.m_203334_().matchingStates())
			if (TYPE_BY_STATE.put(state, type) != null)
				throw new IllegalStateException(state + " is defined in more than one PoI type");
	}

	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		return Optional.ofNullable(TYPE_BY_STATE.get(state));
	}
}
