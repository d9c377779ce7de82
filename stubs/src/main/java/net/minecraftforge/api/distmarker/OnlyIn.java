// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
