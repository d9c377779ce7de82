/*
 * Checks this mod's MobEffects on players by adding effects directly and advancing time with
 * Host.tick or m_8119_. Results are read through health and through base(), which returns an
 * attribute's m_22115_ value. JUnit Jupiter makes a new instance per test method by default, so
 * the level and player fields start fresh for each test. Tests that need more players make them
 * from Host.player, some on the shared level and some on their own.
 */
package net.mcreator.huntersbrews;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class EffectsTest {
	static final FMLModContainer MOD = Host.MOD;
	/**
	 * The player below is made on this level, so Host.tick(level, n) advances it as well.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = Host.player(level);

	private double base(Attribute attribute) {
		return player.m_21051_(attribute).m_22115_();
	}

	@Test
	void healingEffectsHealEachTick() {
		// Health 5 with three healing effects for 80 ticks each; after 2 ticks, 5 + 2 * (0.1 + 0.2
		// + 0.05) = 5.7, compared within 1e-4.
		player.m_21153_(5);
		player.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.HEALINGEFFECT.get(), 80, 0));
		player.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.MEGAHEALING.get(), 80, 0));
		player.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.MINHEALING.get(), 80, 0));
		Host.tick(level, 2);
		assertEquals(5 + 2 * (0.1 + 0.2 + 0.05), player.m_21223_(), 1e-4);
	}

	@Test
	void skinAndMightSetTheirAttributeUntilTheyEnd() {
		player.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.ADAMANTSKIN.get(), 2, 0));
		player.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.GODMIGHT.get(), 2, 0));
		player.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.DASHEFFECT.get(), 2, 0));
		// These are read before any tick, so the base values must already be set when the effects
		// are added.
		assertEquals(10, base(Attributes.f_22284_));
		assertEquals(6, base(Attributes.f_22285_));
		assertEquals(8, base(Attributes.f_22281_));
		assertEquals(0.875, base(Attributes.f_22279_));
		// After 2 ticks the 2-tick effects are over, and every base must be back at 0, 0, 1 and
		// 0.1.
		Host.tick(level, 2);
		assertFalse(player.m_21023_(HuntersbrewsModMobEffects.ADAMANTSKIN.get()));
		assertEquals(0, base(Attributes.f_22284_));
		assertEquals(0, base(Attributes.f_22285_));
		assertEquals(1, base(Attributes.f_22281_));
		assertEquals(0.1, base(Attributes.f_22279_));
	}

	@Test
	void energizedAntidoteAndDashStripTheirEffectsEachTick() {
		strips(HuntersbrewsModMobEffects.ENERGIZED.get(), MobEffects.f_19597_);
		strips(HuntersbrewsModMobEffects.ANTIDOTE.get(), MobEffects.f_19614_);
		strips(HuntersbrewsModMobEffects.DASHEFFECT.get(), MobEffects.f_19599_);
	}

	private void strips(MobEffect effect, MobEffect stripped) {
		// Its own level and drinker for each pair, so one pair's leftovers cannot pass another's
		// check.
		Player drinker = Host.player(new ServerLevel());
		drinker.m_7292_(new MobEffectInstance(effect, 100, 0));
		drinker.m_7292_(new MobEffectInstance(stripped, 100, 0));
		// A single m_8119_ call is enough: the stripped effect must be gone after one tick, though
		// both effects last 100.
		drinker.m_8119_();
		assertFalse(drinker.m_21023_(stripped));
	}

	@Test
	void immunizedHealsThroughTheServerWorkQueue() {
		Player dying = Host.player(level);
		// Both players share the level; player starts at 2 health, while dying gets IMMUNIZED and
		// then drops to 0.
		player.m_21153_(2);
		player.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.IMMUNIZED.get(), 6000, 0));
		dying.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.IMMUNIZED.get(), 6000, 0));
		dying.m_21153_(0);
		Host.tick(level, 19);
		// 19 ticks at 0.025 each: 2 + 0.475 = 2.475.
		assertEquals(2 + 19 * 0.025, player.m_21223_(), 1e-4);
		Host.tick(level, 1);
		// The 20th tick adds 0.025 plus a one-off 20 * 0.5 = 10, giving 2 + 0.5 + 10 = 12.5; dying
		// must stay at 0.
		assertEquals(2 + 20 * 0.025 + 20 * 0.5, player.m_21223_(), 1e-4);
		assertEquals(0, dying.m_21223_());
	}

	@Test
	void demonmightResetsOnlyALiveEntityWhereGodmightResetsBoth() {
		player.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.DEMONMIGHT.get(), 100, 0));
		player.m_21153_(0);
		player.m_21195_(HuntersbrewsModMobEffects.DEMONMIGHT.get());
		// DEMONMIGHT removed while health is 0 leaves the base at 1.5, whereas GODMIGHT's removal
		// below brings it back to 1.
		assertEquals(1.5, base(Attributes.f_22281_));
		player.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.GODMIGHT.get(), 100, 0));
		player.m_21195_(HuntersbrewsModMobEffects.GODMIGHT.get());
		assertEquals(1, base(Attributes.f_22281_));
		player.m_21153_(20);
		// Back at 20 health, removing DEMONMIGHT does reset the base to 1.
		player.m_7292_(new MobEffectInstance(HuntersbrewsModMobEffects.DEMONMIGHT.get(), 100, 0));
		player.m_21195_(HuntersbrewsModMobEffects.DEMONMIGHT.get());
		assertEquals(1, base(Attributes.f_22281_));
	}
}
