/*
 * Checks what loading the mod registers and sets up, using the shared container from Host. It
 * covers how many ids each registry holds under the huntersbrews namespace, which items each
 * creative tab lists and in what order, the offers each of the two professions gets at each level,
 * and which point-of-interest each profession accepts as its job site. Every assertion fixes exact
 * counts or order. Adding, removing or reordering a registration in the mod means updating the
 * matching expected value here.
 */
package net.mcreator.huntersbrews;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.huntersbrews.init.HuntersbrewsModBlocks;
import net.mcreator.huntersbrews.init.HuntersbrewsModItems;
import net.mcreator.huntersbrews.init.HuntersbrewsModTabs;
import net.mcreator.huntersbrews.init.HuntersbrewsModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class RegistrationTest {
	/**
	 * Reading Host.MOD forces the one-time load when this class is initialized, before any test
	 * method runs.
	 */
	static final FMLModContainer MOD = Host.MOD;

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		// Maps each registry's short name, the path of its key, to the number of its ids in the
		// huntersbrews namespace; toMap throws if two registries share a path.
		Map<String, Long> counts = FMLModContainer.REGISTRY_ORDER.stream().collect(Collectors.toMap(key -> key.m_135782_().m_135815_(),
				key -> RegistryManager.ACTIVE.getRegistry(key).getKeys().stream().filter(id -> id.m_135827_().equals("huntersbrews")).count()));
		// Map.equals ignores order but needs the same key set, so a registry in REGISTRY_ORDER
		// that isn't named here fails the test even with a count of zero.
		assertEquals(Map.of("block", 21L, "item", 63L, "mob_effect", 17L, "particle_type", 2L, "entity_type", 5L, "point_of_interest_type", 2L, "villager_profession", 2L, "creative_mode_tab", 1L), counts);
	}

	@Test
	void tabsListTheirEntries() {
		CreativeModeTab tab = HuntersbrewsModTabs.HUNTERSCONSUMABLES.get();
		// The stack the tab gives from m_40787_ must hold the health potion.
		assertEquals(HuntersbrewsModItems.HEALTHPOTION.get(), tab.m_40787_().m_41720_());
		// The mod's own tab is looked up by a key built from its registered id; the list is
		// compared in order, so entries must be added in exactly this sequence.
		assertEquals(List.of("healthpotion", "megahealthpotion", "antidotepotion", "ration", "herbalmedicine", "mightseed", "adamantseed", "maxpotion", "demondrug", "armorskin", "megademondrug",
				"megaarmorskin", "ancientpotion", "energydrink", "dashjuice", "mightpill", "adamantpill", "nulberry"), paths(ResourceKey.m_135785_(Registries.f_279569_, HuntersbrewsModTabs.HUNTERSCONSUMABLES.getId())));
		// paths reads the container's recorded tabContents for each key, not the tab object
		// itself.
		assertEquals(List.of("merchanttable", "botanictable"), paths(CreativeModeTabs.f_256791_));
		assertEquals(List.of("bitterbug_spawn_egg", "thunderbug_spawn_egg"), paths(CreativeModeTabs.f_256731_));
		assertEquals(List.of("rawmeat", "cookedmeat_1", "welldonesteak", "burntmeat"), paths(CreativeModeTabs.f_256839_));
		assertEquals(List.of("pitfalltrap", "barrelbombitems", "largebarrelbomb", "megabarrelbombitem", "shocktrap"), paths(CreativeModeTabs.f_256869_));
		// For these last two tabs only the number of entries is fixed, not which items they are.
		assertEquals(11, paths(CreativeModeTabs.f_256776_).size());
		assertEquals(20, paths(CreativeModeTabs.f_256968_).size());
	}

	private static List<String> paths(ResourceKey<CreativeModeTab> tab) {
		// Turns each recorded stack into the path of its item's registry id, keeping the recorded
		// order.
		return MOD.tabContents.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void professionsGetTheirTradesByLevel() {
		// Each profession maps to its offers, keyed by villager level; the checks below read
		// levels 1 to 5.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> merchant = MOD.trades.get(HuntersbrewsModVillagerProfessions.MERCHANT.get());
		Int2ObjectMap<List<VillagerTrades.ItemListing>> botanic = MOD.trades.get(HuntersbrewsModVillagerProfessions.BOTANIC.get());
		// Expected offers at levels 1 through 5: the merchant has 2, 3, 3, 2, 3 (13 in all) and
		// the botanic has 2, 4, 3, 3, 3 (15 in all).
		assertEquals(List.of(2, 3, 3, 2, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> merchant.get(level).size()).toList());
		assertEquals(List.of(2, 4, 3, 3, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> botanic.get(level).size()).toList());
		// The cast exposes the price, goods and limits; it fails if the first level-1 merchant
		// offer is not a BasicItemListing.
		BasicItemListing potions = (BasicItemListing) merchant.get(1).get(0);
		// Expected: 2 of Items.f_42616_ buy 2 health potions, for at most 8 trades, 4 xp and a
		// price multiplier of 0.
		assertEquals(List.of(Items.f_42616_, 2, HuntersbrewsModItems.HEALTHPOTION.get(), 2, 8, 4, 0f), List.of(potions.price.m_41720_(), potions.price.m_41613_(), potions.forSale.m_41720_(), potions.forSale.m_41613_(), potions.maxTrades, potions.xp, potions.priceMult));
		// This single-cost offer must leave the second price slot empty.
		assertTrue(potions.price2.m_41619_());
		assertEquals(HuntersbrewsModItems.TRAPTOOL.get(), ((BasicItemListing) merchant.get(1).get(1)).forSale.m_41720_());
		// The first level-1 botanic offer takes two costs, herb leaf plus Items.f_42590_, and
		// gives a health potion.
		BasicItemListing twoCosts = (BasicItemListing) botanic.get(1).get(0);
		assertEquals(List.of(HuntersbrewsModItems.HERBLEAF.get(), Items.f_42590_, HuntersbrewsModItems.HEALTHPOTION.get()), List.of(twoCosts.price.m_41720_(), twoCosts.price2.m_41720_(), twoCosts.forSale.m_41720_()));
	}

	@Test
	void eachProfessionTakesItsOwnTable() {
		// Finds the point-of-interest holder that each table's default block state belongs to;
		// orElseThrow fails the test if no type claims that state.
		Holder<PoiType> merchantTable = PoiTypes.m_218075_(HuntersbrewsModBlocks.MERCHANTTABLE.get().m_49966_()).orElseThrow();
		Holder<PoiType> botanicTable = PoiTypes.m_218075_(HuntersbrewsModBlocks.BOTANICTABLE.get().m_49966_()).orElseThrow();
		VillagerProfession merchant = HuntersbrewsModVillagerProfessions.MERCHANT.get();
		VillagerProfession botanic = HuntersbrewsModVillagerProfessions.BOTANIC.get();
		// Each profession must accept its own table both as a held and as an acquirable job site.
		assertTrue(merchant.heldJobSite().test(merchantTable) && merchant.acquirableJobSite().test(merchantTable));
		assertTrue(botanic.heldJobSite().test(botanicTable) && botanic.acquirableJobSite().test(botanicTable));
		// Neither profession may acquire the other's table, so the two point-of-interest types
		// must stay distinct.
		assertFalse(merchant.acquirableJobSite().test(botanicTable) || botanic.acquirableJobSite().test(merchantTable));
	}
}
