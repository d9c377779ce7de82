/*
 * Calls each consumable's m_5922_ on a player from Host.player and asserts the effects, health,
 * food values, cooldowns, tooltips and bottle handling that result. Host.MOD is shared static
 * state. Most cases use a fresh ServerLevel and player, except the chained block in the first
 * test, where each step relies on the state the previous one left. One test covers a ClientLevel
 * and one a player at zero health, to show which side effects still happen there.
 */
package net.mcreator.huntersbrews;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.huntersbrews.init.HuntersbrewsModItems;
import net.mcreator.huntersbrews.init.HuntersbrewsModMobEffects;
import net.mcreator.huntersbrews.init.HuntersbrewsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;

class ConsumablesTest {
	static final FMLModContainer MOD = Host.MOD;

	/**
	 * Always starts from a new stack of the given count. The level comes from the player's
	 * m_9236_, so its side is decided by the level the player was made with.
	 */
	private static ItemStack finish(RegistryObject<Item> item, int count, Player player) {
		return item.get().m_5922_(new ItemStack(item.get(), count), player.m_9236_(), player);
	}

	@Test
	void finishingEachConsumableRunsItsProcedure() {
		// Each item is paired with the effect its procedure must leave. MAXPOTION and
		// MANDRAGORAITEM map to vanilla MobEffects, the rest to this mod's own.
		Map<RegistryObject<Item>, MobEffect> gives = Map.ofEntries(Map.entry(HuntersbrewsModItems.MEGAHEALTHPOTION, HuntersbrewsModMobEffects.MEGAHEALING.get()),
				Map.entry(HuntersbrewsModItems.HERBALMEDICINE, HuntersbrewsModMobEffects.ANTIDOTE.get()), Map.entry(HuntersbrewsModItems.MIGHTSEED, HuntersbrewsModMobEffects.ENERGYFLOW.get()),
				Map.entry(HuntersbrewsModItems.ADAMANTSEED, HuntersbrewsModMobEffects.HARDSKIN.get()), Map.entry(HuntersbrewsModItems.MAXPOTION, MobEffects.f_19616_),
				Map.entry(HuntersbrewsModItems.DEMONDRUG, HuntersbrewsModMobEffects.DEMONMIGHT.get()), Map.entry(HuntersbrewsModItems.ARMORSKIN, HuntersbrewsModMobEffects.ROCKSKIN.get()),
				Map.entry(HuntersbrewsModItems.MEGADEMONDRUG, HuntersbrewsModMobEffects.MEGADEMONMIGHT.get()), Map.entry(HuntersbrewsModItems.MEGAARMORSKIN, HuntersbrewsModMobEffects.MEGAROCKSKIN.get()),
				Map.entry(HuntersbrewsModItems.ANCIENTPOTION, HuntersbrewsModMobEffects.MAXHEALING.get()), Map.entry(HuntersbrewsModItems.ENERGYDRINK, HuntersbrewsModMobEffects.ENERGIZED.get()),
				Map.entry(HuntersbrewsModItems.DASHJUICE, HuntersbrewsModMobEffects.DASHEFFECT.get()), Map.entry(HuntersbrewsModItems.MIGHTPILL, HuntersbrewsModMobEffects.GODMIGHT.get()),
				Map.entry(HuntersbrewsModItems.ADAMANTPILL, HuntersbrewsModMobEffects.ADAMANTSKIN.get()), Map.entry(HuntersbrewsModItems.IMMUNIZER, HuntersbrewsModMobEffects.IMMUNIZED.get()),
				Map.entry(HuntersbrewsModItems.WELLDONESTEAK, HuntersbrewsModMobEffects.MINHEALING.get()), Map.entry(HuntersbrewsModItems.MANDRAGORAITEM, MobEffects.f_19612_));
		gives.forEach((item, effect) -> {
			// A new player per item, so an effect left by an earlier item cannot satisfy a later
			// assert.
			Player player = Host.player(new ServerLevel());
			finish(item, 2, player);
			// The item id is the failure message, so a miss names the item.
			assertTrue(player.m_21023_(effect), item.getId().toString());
		});

		// From here one player is reused, so order matters: every finish below sees the health,
		// food and cooldown state left by the finish before it.
		Player player = Host.player(new ServerLevel());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		finish(HuntersbrewsModItems.ANTIDOTEPOTION, 2, player);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		// Health 5 going to 3 means MANDRAGORAITEM costs 2 health; MAXPOTION must then bring it up
		// to m_21233_.
		player.m_21153_(5);
		finish(HuntersbrewsModItems.MANDRAGORAITEM, 2, player);
		assertEquals(3, player.m_21223_());
		finish(HuntersbrewsModItems.MAXPOTION, 2, player);
		assertEquals(player.m_21233_(), player.m_21223_());
		// RATION passes -10 to m_36399_, giving -10; BURNTMEAT then passes -5, so -10 + -5 = -15.
		// Run BURNTMEAT alone and it would read -5.
		finish(HuntersbrewsModItems.RATION, 2, player);
		assertEquals(-10, player.m_36324_().m_150380_());
		assertTrue(player.m_36335_().m_41519_(HuntersbrewsModItems.RATION.get()));
		finish(HuntersbrewsModItems.BURNTMEAT, 2, player);
		assertEquals(-15, player.m_36324_().m_150380_());
	}

	@Test
	void healthPotionHealsWhenRightClicked() {
		Player player = Host.player(new ServerLevel());
		// m_7203_ receives only the hand, not a stack, so the potion has to be placed in MAIN_HAND
		// first.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HuntersbrewsModItems.HEALTHPOTION.get()));
		// Only the right-click path runs here, never m_5922_, so HEALINGEFFECT must come from
		// HealthpotionItem's m_7203_.
		HuntersbrewsModItems.HEALTHPOTION.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(HuntersbrewsModMobEffects.HEALINGEFFECT.get()));
		assertTrue(player.m_6117_());
	}

	@Test
	void eachConsumableShowsItsTooltipLine() {
		// Copied into an ArrayList so the adds and removeIf below work on a private mutable list,
		// not on the map's own.
		List<ItemStack> stacks = new ArrayList<>(MOD.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, HuntersbrewsModTabs.HUNTERSCONSUMABLES.getId())));
		// These four are added by hand so they are checked whether or not the tab lists them.
		List.of(HuntersbrewsModItems.IMMUNIZER, HuntersbrewsModItems.MANDRAGORAITEM, HuntersbrewsModItems.WELLDONESTEAK, HuntersbrewsModItems.BURNTMEAT).forEach(item -> stacks.add(new ItemStack(item.get())));
		// ADAMANTPILL stacks are dropped, exempting that item from the one-line rule.
		stacks.removeIf(stack -> stack.m_41720_() == HuntersbrewsModItems.ADAMANTPILL.get());
		for (ItemStack stack : stacks) {
			List<Component> lines = new ArrayList<>();
			// Level and flag are null, so every m_7373_ here, including super's, must cope with
			// both being null.
			stack.m_41720_().m_7373_(stack, null, lines, null);
			assertEquals(1, lines.size());
			assertFalse(lines.get(0).m_6111_().isBlank());
		}
	}

	@Test
	void aDrinkGivesItsBottleBack() {
		Player player = Host.player(new ServerLevel());
		// With count 1, DashjuiceItem sees the stack empty after super and returns its bottle in
		// place of the drink.
		assertSame(Items.f_42590_, finish(HuntersbrewsModItems.DASHJUICE, 1, player).m_41720_());

		// With count 2, one drink is left and returned, and the bottle lands in the first slot of
		// f_35974_.
		ItemStack rest = finish(HuntersbrewsModItems.DASHJUICE, 2, player);
		assertEquals(List.of(HuntersbrewsModItems.DASHJUICE.get(), 1), List.of(rest.m_41720_(), rest.m_41613_()));
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());

		// Every slot gets the same stack of 64 f_42616_, so m_36054_ fails and m_36176_ must drop
		// the bottle as an ItemEntity into the level.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42616_, 64));
		finish(HuntersbrewsModItems.DASHJUICE, 2, player);
		assertTrue(player.m_9236_().entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42590_));

		Player creative = Host.player(new ServerLevel());
		// With f_35937_ set, the returned stack still counts 2 and the bottle branch is skipped,
		// so every slot stays empty.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, finish(HuntersbrewsModItems.DASHJUICE, 2, creative).m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void theClientSideAddsNoEffectButKeepsTheCooldown() {
		// A ClientLevel player: ENERGYFLOW must not be added, yet MIGHTSEED still goes on
		// cooldown.
		Player player = Host.player(new ClientLevel());
		finish(HuntersbrewsModItems.MIGHTSEED, 2, player);
		assertFalse(player.m_21023_(HuntersbrewsModMobEffects.ENERGYFLOW.get()));
		assertTrue(player.m_36335_().m_41519_(HuntersbrewsModItems.MIGHTSEED.get()));
	}

	@Test
	void aDeadEntityGetsNoEffectButTheNulberryStillCures() {
		Level level = new ServerLevel();
		Player player = Host.player(level);
		// At zero health DEMONDRUG adds nothing, while NULBERRY still removes f_19614_ and still
		// sets its own cooldown.
		player.m_21153_(0);
		finish(HuntersbrewsModItems.DEMONDRUG, 2, player);
		assertFalse(player.m_21023_(HuntersbrewsModMobEffects.DEMONMIGHT.get()));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		finish(HuntersbrewsModItems.NULBERRY, 2, player);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_36335_().m_41519_(HuntersbrewsModItems.NULBERRY.get()));
	}
}
