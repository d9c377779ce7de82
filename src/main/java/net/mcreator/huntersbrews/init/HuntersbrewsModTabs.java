/*
 * Builds one custom creative tab for the mod's consumables and, on the mod bus, adds the mod's
 * other items and blocks to existing vanilla tabs. The custom tab is a deferred registry entry
 * whose contents callback reads HuntersbrewsModItems each time the tab contents are built, so
 * every item it names must already be registered. The event handler picks a list by the tab's key,
 * so each listed vanilla tab receives only its own group, and every other tab, the custom one
 * included, receives nothing from it.
 */
package net.mcreator.huntersbrews.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntersbrewsModTabs {
	/**
	 * Like the other deferred registers, this one must be attached to the mod event bus or the tab
	 * is never created. The tab's id becomes huntersbrews:huntersconsumables.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "huntersbrews");
	/**
	 * The builder receives a title made from a translation key, which shows as readable text only
	 * if the language files have a matching entry. It also receives a supplier that makes a health
	 * potion ItemStack and a callback that fills the tab. All three are lambdas, so no item's
	 * get() runs until the game asks, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> HUNTERSCONSUMABLES = REGISTRY.register("huntersconsumables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.huntersbrews.huntersconsumables")).m_257737_(() -> new ItemStack(HuntersbrewsModItems.HEALTHPOTION.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, and that order is the order they appear
				// in the tab.
				tabData.m_246326_(HuntersbrewsModItems.HEALTHPOTION.get());
				tabData.m_246326_(HuntersbrewsModItems.MEGAHEALTHPOTION.get());
				tabData.m_246326_(HuntersbrewsModItems.ANTIDOTEPOTION.get());
				tabData.m_246326_(HuntersbrewsModItems.RATION.get());
				tabData.m_246326_(HuntersbrewsModItems.HERBALMEDICINE.get());
				tabData.m_246326_(HuntersbrewsModItems.MIGHTSEED.get());
				tabData.m_246326_(HuntersbrewsModItems.ADAMANTSEED.get());
				tabData.m_246326_(HuntersbrewsModItems.MAXPOTION.get());
				tabData.m_246326_(HuntersbrewsModItems.DEMONDRUG.get());
				tabData.m_246326_(HuntersbrewsModItems.ARMORSKIN.get());
				tabData.m_246326_(HuntersbrewsModItems.MEGADEMONDRUG.get());
				tabData.m_246326_(HuntersbrewsModItems.MEGAARMORSKIN.get());
				tabData.m_246326_(HuntersbrewsModItems.ANCIENTPOTION.get());
				tabData.m_246326_(HuntersbrewsModItems.ENERGYDRINK.get());
				tabData.m_246326_(HuntersbrewsModItems.DASHJUICE.get());
				tabData.m_246326_(HuntersbrewsModItems.MIGHTPILL.get());
				tabData.m_246326_(HuntersbrewsModItems.ADAMANTPILL.get());
				tabData.m_246326_(HuntersbrewsModItems.NULBERRY.get());
			}).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built. The handler only adds
	 * entries and never removes any.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned, so there
		// is one key object per id. A key that matches none of the branches falls through and
		// nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries pass the result of m_5456_ on the block rather than the block itself,
			// and every block line below follows the same pattern.
			tabData.m_246326_(HuntersbrewsModBlocks.MERCHANTTABLE.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.BOTANICTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HuntersbrewsModItems.BITTERBUG_SPAWN_EGG.get());
			tabData.m_246326_(HuntersbrewsModItems.THUNDERBUG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HuntersbrewsModItems.HERBLEAF.get());
			tabData.m_246326_(HuntersbrewsModItems.ANTIDOTEHERBLEAF.get());
			tabData.m_246326_(HuntersbrewsModItems.BLUEMUSHROOMITEM.get());
			tabData.m_246326_(HuntersbrewsModItems.BITTERBUGBROTH.get());
			tabData.m_246326_(HuntersbrewsModItems.CATALYST.get());
			tabData.m_246326_(HuntersbrewsModItems.MANDRAGORAITEM.get());
			tabData.m_246326_(HuntersbrewsModItems.IMMUNIZER.get());
			tabData.m_246326_(HuntersbrewsModItems.NOURISHINGEXTRACT.get());
			tabData.m_246326_(HuntersbrewsModItems.FIREHERBITEM.get());
			tabData.m_246326_(HuntersbrewsModItems.NITROSHROOMITEM.get());
			tabData.m_246326_(HuntersbrewsModItems.TRAPTOOL.get());
			tabData.m_246326_(HuntersbrewsModItems.IVY.get());
			tabData.m_246326_(HuntersbrewsModItems.SMALLBARRELITEM.get());
			tabData.m_246326_(HuntersbrewsModItems.DEVILSBLIGHTITEM.get());
			tabData.m_246326_(HuntersbrewsModItems.THUNDERBUGCAPACITOR.get());
			// The planting blocks from HuntersbrewsModBlocks are added after the items above in
			// the same tab, so they appear after them.
			tabData.m_246326_(HuntersbrewsModBlocks.HERBPLANTBABYSEED.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.BMUSHROOMBABYSPORE.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.MIGHTPLANTBABYSEED.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.ADAMANTPLANTBABYSEED.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.MANDRAGORAABABYPLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HuntersbrewsModBlocks.HERBPLANT.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.ANTIDOTEHERB.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.BLUEMUSHROOM.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.MIGHTSEEDPLANT.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.ADAMANTSEEDPLANT.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.MANDRAGORA.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.NITROSHROOM.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.FIREHERB.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.NULBERRYPLANT.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.IVYPLANT.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModBlocks.DEVILSBLIGHT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HuntersbrewsModItems.RAWMEAT.get());
			tabData.m_246326_(HuntersbrewsModItems.COOKEDMEAT_1.get());
			tabData.m_246326_(HuntersbrewsModItems.WELLDONESTEAK.get());
			tabData.m_246326_(HuntersbrewsModItems.BURNTMEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This list mixes entries from the block and item registers, and they appear in the
			// order written.
			tabData.m_246326_(HuntersbrewsModBlocks.PITFALLTRAP.get().m_5456_());
			tabData.m_246326_(HuntersbrewsModItems.BARRELBOMBITEMS.get());
			tabData.m_246326_(HuntersbrewsModItems.LARGEBARRELBOMB.get());
			tabData.m_246326_(HuntersbrewsModItems.MEGABARRELBOMBITEM.get());
			tabData.m_246326_(HuntersbrewsModBlocks.SHOCKTRAP.get().m_5456_());
		}
	}
}
