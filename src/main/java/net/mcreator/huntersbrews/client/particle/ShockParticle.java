/*
 * Client-only spark particle. The static provider method wraps a SpriteSet in a
 * ShockParticleProvider. The provider builds a ShockParticle for each spawn request with the
 * coordinates and speeds it is given, passing that same set along. The constructor sets size,
 * lifetime and motion, then hands the set to the base class.
 */
package net.mcreator.huntersbrews.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShockParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each particle made by the provider shares the sprite set it was built with.
	 */
	public static ShockParticleProvider provider(SpriteSet spriteSet) {
		return new ShockParticleProvider(spriteSet);
	}

	/**
	 * The provider keeps one SpriteSet and passes it to every particle it creates.
	 */
	public static class ShockParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShockParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not used, so every request of this particle type yields the same kind of
			// particle.
			return new ShockParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShockParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A short spark: gone after 6 ticks and not pulled down by gravity.
		this.m_107250_(0.1f, 0.1f);
		// This multiplies whatever value the base constructor left, so the result depends on the
		// base default.
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 6;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Spawn speeds are cut to a fifth. For example, an xSpeed of 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns one fixed render type for every shock particle.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the base behaviour runs each update, so the constructor's settings alone shape the
		// particle.
		super.m_5989_();
	}
}
