/*
 * Drives the mod's blocks and entities in a server level. Seeds are planted on a ground block and
 * ticked until they turn into their grown plant, and seed placement is checked on allowed and
 * disallowed grounds. The shock trap's particle is timed to the tick, and spawn eggs and entity
 * types must build living entities with health and Attributes.f_22277_. JUnit makes a new
 * instance, and so a new level, for each test method, so blocks set in one test are never seen by
 * another.
 */
package net.mcreator.huntersbrews;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.huntersbrews.entity.BitterbugEntity;
import net.mcreator.huntersbrews.entity.ThunderbugEntity;
import net.mcreator.huntersbrews.init.HuntersbrewsModBlocks;
import net.mcreator.huntersbrews.init.HuntersbrewsModEntities;
import net.mcreator.huntersbrews.init.HuntersbrewsModItems;
import net.mcreator.huntersbrews.init.HuntersbrewsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	static final FMLModContainer MOD = Host.MOD;
	/**
	 * Grounds on which the herb seed is expected to stay in place.
	 */
	private static final List<Block> GROUNDS = List.of(Blocks.f_50599_, Blocks.f_220864_, Blocks.f_50195_);
	private final ServerLevel level = new ServerLevel();

	/**
	 * Sets the ground at y 63, then the seed right above it at y 64 in column x with z 0, and
	 * returns the seed's position; the ground goes first so the seed is placed onto it.
	 */
	private BlockPos plant(RegistryObject<Block> seed, Block ground, int x) {
		level.m_7731_(new BlockPos(x, 63, 0), ground.m_49966_(), 3);
		level.m_7731_(new BlockPos(x, 64, 0), seed.get().m_49966_(), 3);
		return new BlockPos(x, 64, 0);
	}

	@Test
	void seedsGrowIntoTheirPlants() {
		Map<RegistryObject<Block>, RegistryObject<Block>> grows = Map.of(HuntersbrewsModBlocks.HERBPLANTBABYSEED, HuntersbrewsModBlocks.HERBPLANT, HuntersbrewsModBlocks.BMUSHROOMBABYSPORE,
				HuntersbrewsModBlocks.BLUEMUSHROOM, HuntersbrewsModBlocks.MIGHTPLANTBABYSEED, HuntersbrewsModBlocks.MIGHTSEEDPLANT, HuntersbrewsModBlocks.ADAMANTPLANTBABYSEED,
				HuntersbrewsModBlocks.ADAMANTSEEDPLANT, HuntersbrewsModBlocks.MANDRAGORAABABYPLANT, HuntersbrewsModBlocks.MANDRAGORA);
		// Each of the five pairs gets its own column, x 0 to 4, so no two seeds share a ground
		// block.
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, RegistryObject<Block>> entry : grows.entrySet()) {
			BlockPos pos = plant(entry.getKey(), Blocks.f_50599_, x++);
			// Ticks one at a time while the seed block is still there, for at most 1000 ticks; the
			// loop also stops if the seed becomes any other block, which the assertion then
			// catches.
			for (int tick = 0; tick < 1000 && level.m_8055_(pos).m_60734_() == entry.getKey().get(); tick++)
				Host.tick(level, 1);
			assertSame(entry.getValue().get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void aSeedStaysOnlyOnItsGrounds() {
		// On each of the three allowed grounds, at x 0 to 2, the herb seed must still be the block
		// there right after placing.
		for (int x = 0; x < GROUNDS.size(); x++)
			assertSame(HuntersbrewsModBlocks.HERBPLANTBABYSEED.get(), level.m_8055_(plant(HuntersbrewsModBlocks.HERBPLANTBABYSEED, GROUNDS.get(x), x)).m_60734_());
		// Starting at x 10 keeps these columns apart from the three above.
		int x = 10;
		// On a merchant table each seed's spot must hold Blocks.f_50016_ instead of the seed; the
		// seed's id names the failing case.
		for (RegistryObject<Block> seed : List.of(HuntersbrewsModBlocks.HERBPLANTBABYSEED, HuntersbrewsModBlocks.BMUSHROOMBABYSPORE, HuntersbrewsModBlocks.MIGHTPLANTBABYSEED,
				HuntersbrewsModBlocks.ADAMANTPLANTBABYSEED, HuntersbrewsModBlocks.MANDRAGORAABABYPLANT))
			assertSame(Blocks.f_50016_, level.m_8055_(plant(seed, HuntersbrewsModBlocks.MERCHANTTABLE.get(), x++)).m_60734_(), seed.getId().toString());
	}

	@Test
	void theShockTrapSparks20ServerTicksLater() {
		level.m_7731_(new BlockPos(3, 64, 5), HuntersbrewsModBlocks.SHOCKTRAP.get().m_49966_(), 3);
		// After 19 ticks no particle may have been sent yet.
		Host.tick(level, 19);
		assertTrue(level.sentParticles.isEmpty());
		// The 20th tick must send exactly one record: the SHOCK particle at 3, 64, 5, with a last
		// value of 5.
		Host.tick(level, 1);
		assertEquals(List.of(new ServerLevel.SentParticles(HuntersbrewsModParticleTypes.SHOCK.get(), 3, 64, 5, 5)), level.sentParticles);
	}

	@Test
	void spawnEggsMakeTheirCreaturesAndEveryTypeHasItsAttributes() {
		// The egg's type, read with a null argument, must create a BitterbugEntity in this level;
		// the next line checks the same for the thunderbug egg.
		assertInstanceOf(BitterbugEntity.class, ((ForgeSpawnEggItem) HuntersbrewsModItems.BITTERBUG_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(ThunderbugEntity.class, ((ForgeSpawnEggItem) HuntersbrewsModItems.THUNDERBUG_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		// The three barrel bomb types are checked here as living entities too.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(HuntersbrewsModEntities.BITTERBUG, HuntersbrewsModEntities.THUNDERBUG, HuntersbrewsModEntities.BARRELBOMB,
				HuntersbrewsModEntities.LARGEBARRELBOMBENTITY, HuntersbrewsModEntities.MEGABARRELBOMB)) {
			LivingEntity entity = type.get().m_20615_(level);
			// Each type must create an entity with health above zero and a non-null
			// Attributes.f_22277_ entry; the type's id names the failing case.
			assertTrue(entity.m_21223_() > 0 && entity.m_21051_(Attributes.f_22277_) != null, type.getId().toString());
		}
	}
}
