// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	/**
	 * Every sendParticles call, kept so that it can be seen.
	 */
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(false);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	/**
	 * Answers how many players are in the level to see them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return (int) entities.stream().filter(entity -> entity instanceof Player).count();
	}

	/**
	 * One server tick of this level: the tick event's START, one random tick for each randomly ticking block, a tick
	 * for each entity, then the tick event's END.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, this, pos, random);
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
