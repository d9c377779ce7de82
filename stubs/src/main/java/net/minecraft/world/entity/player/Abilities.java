// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
