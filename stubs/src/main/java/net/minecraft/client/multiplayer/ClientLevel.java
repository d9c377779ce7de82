// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
