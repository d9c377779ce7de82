/*
 * Gives the tests one shared mod container, built once as the client, plus helpers that add a new
 * player to a level and run a server level for a set number of ticks.
 */
package net.mcreator.huntersbrews;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/**
 * Loads the mod once per run, as the client, the way the host does.
 */
final class Host {
	/**
	 * Set when Host is first used, so every test class that reads MOD gets this same container for
	 * the whole run.
	 */
	static final FMLModContainer MOD = load();

	private static FMLModContainer load() {
		try {
			return new FMLModContainer(Dist.CLIENT);
		} catch (Exception e) {
			// Wraps any failure, checked ones included, so it shows up as an error while Host is
			// being initialized.
			throw new IllegalStateException(e);
		}
	}

	static Player player(Level level) {
		// A random UUID gives each call its own profile, so several players can be added to one
		// level.
		Player player = new Player(level, new BlockPos(0, 64, 0), 0, new GameProfile(UUID.randomUUID(), "tester")) {
		};
		level.m_7967_(player);
		return player;
	}

	static void tick(ServerLevel level, int ticks) {
		// Runs one tick per pass, so a count of zero or less runs none.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}
