/*
 * Adds extra trades to two villager professions by handling Forge's VillagerTradesEvent. For each
 * event, the handler compares the event's profession with the registered MERCHANT and BOTANIC
 * professions. On a match, it appends BasicItemListing offers to the trade lists, which are keyed
 * by villager level 1 to 5. MERCHANT offers swap Items.f_42616_ for mod items in both directions,
 * while BOTANIC offers trade mod items for other mod items or blocks. The handler only appends, so
 * offers already in the lists stay.
 */
package net.mcreator.huntersbrews.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HuntersbrewsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by reference with the object behind the registry entry. Any
		// other profession skips both blocks and its lists stay as they were.
		if (event.getType() == HuntersbrewsModVillagerProfessions.MERCHANT.get()) {
			// Two-stack form: price, result, max uses, experience, price multiplier. Here 2 of
			// Items.f_42616_ buy 2 HEALTHPOTION, at most 8 times, for 4 experience each, with a 0f
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(HuntersbrewsModItems.HEALTHPOTION.get(), 2), 8, 4, 0f));
			// Reverse direction: the villager takes one MANDRAGORAITEM and pays 16 of
			// Items.f_42616_, up to 16 times, worth 20 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.MANDRAGORAITEM.get()), new ItemStack(Items.f_42616_, 16), 16, 20, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(HuntersbrewsModItems.ANTIDOTEPOTION.get()), 8, 3, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(HuntersbrewsModItems.BITTERBUGBROTH.get()), 12, 15, 0f));
			// The 0.1f multiplier, unlike the 0f most entries use, lets this offer's cost move
			// with the game's price adjustments.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(HuntersbrewsModItems.RATION.get(), 2), 8, 15, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.ADAMANTSEED.get()), new ItemStack(Items.f_42616_, 8), 16, 25, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.MIGHTSEED.get()), new ItemStack(Items.f_42616_, 8), 16, 25, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.IMMUNIZER.get()), new ItemStack(Items.f_42616_, 24), 4, 50, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.CATALYST.get()), new ItemStack(Items.f_42616_, 12), 6, 50, 0f));
			// Appended to level 1 after the potion offer above, so it is second in that list;
			// order follows the calls, not the grouping by level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(HuntersbrewsModItems.TRAPTOOL.get()), 8, 15, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(HuntersbrewsModBlocks.ADAMANTPLANTBABYSEED.get(), 4), 4, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(HuntersbrewsModBlocks.MIGHTPLANTBABYSEED.get(), 4), 4, 50, 0.05f));
			// 32 of Items.f_42616_ buy 3 MANDRAGORAABABYPLANT, 4 uses, 75 experience, the highest
			// reward in this handler.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(HuntersbrewsModBlocks.MANDRAGORAABABYPLANT.get(), 3), 4, 75, 0.1f));
		}
		// A plain if rather than else-if; one event has one profession, so at most one block runs.
		if (event.getType() == HuntersbrewsModVillagerProfessions.BOTANIC.get()) {
			// Three-stack form: two costs, then the result. 2 HERBLEAF plus 3 of Items.f_42590_
			// yield 3 HEALTHPOTION, 16 uses, 4 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.HERBLEAF.get(), 2), new ItemStack(Items.f_42590_, 3), new ItemStack(HuntersbrewsModItems.HEALTHPOTION.get(), 3), 16,
					4, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.ANTIDOTEHERBLEAF.get(), 6), new ItemStack(HuntersbrewsModItems.BLUEMUSHROOMITEM.get(), 3), 8, 3, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.FIREHERBITEM.get(), 2), new ItemStack(HuntersbrewsModItems.BLUEMUSHROOMITEM.get()),
					new ItemStack(HuntersbrewsModItems.NITROSHROOMITEM.get()), 8, 10, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.ANTIDOTEHERBLEAF.get(), 2), new ItemStack(HuntersbrewsModItems.BLUEMUSHROOMITEM.get()),
					new ItemStack(HuntersbrewsModItems.HERBALMEDICINE.get()), 8, 15, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.ANTIDOTEHERBLEAF.get(), 2), new ItemStack(HuntersbrewsModItems.HERBLEAF.get()), new ItemStack(HuntersbrewsModItems.RATION.get()), 8, 12, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.BLUEMUSHROOMITEM.get(), 3), new ItemStack(HuntersbrewsModItems.BITTERBUGBROTH.get()), 12, 20, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.FIREHERBITEM.get(), 6), new ItemStack(HuntersbrewsModItems.HERBLEAF.get(), 4), new ItemStack(HuntersbrewsModItems.MIGHTSEED.get()), 12, 20, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.FIREHERBITEM.get(), 2), new ItemStack(HuntersbrewsModItems.NITROSHROOMITEM.get()), new ItemStack(HuntersbrewsModItems.ADAMANTSEED.get()), 8, 20, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.NITROSHROOMITEM.get()), new ItemStack(HuntersbrewsModItems.MIGHTSEED.get(), 2), new ItemStack(HuntersbrewsModItems.MANDRAGORAITEM.get()), 8,
					35, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.NITROSHROOMITEM.get()), new ItemStack(HuntersbrewsModItems.ADAMANTSEED.get(), 2), new ItemStack(HuntersbrewsModItems.MANDRAGORAITEM.get()), 8,
					35, 0f));
			// 4 BITTERBUGBROTH and 4 MANDRAGORAITEM give 5 IMMUNIZER, up to 8 times, for 50
			// experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.BITTERBUGBROTH.get(), 4), new ItemStack(HuntersbrewsModItems.MANDRAGORAITEM.get(), 4), new ItemStack(HuntersbrewsModItems.IMMUNIZER.get(), 5),
					8, 50, 0f));
			// Added to level 3 after the level 4 offers, so it ends up last in the level 3 list.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.ANTIDOTEHERBLEAF.get(), 2), new ItemStack(HuntersbrewsModItems.ADAMANTSEED.get()), new ItemStack(HuntersbrewsModItems.NULBERRY.get(), 2), 8, 30, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.HERBLEAF.get(), 2), new ItemStack(HuntersbrewsModItems.CATALYST.get()), new ItemStack(HuntersbrewsModBlocks.HERBPLANTBABYSEED.get(), 4), 4, 50, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.BLUEMUSHROOMITEM.get(), 3), new ItemStack(HuntersbrewsModItems.CATALYST.get()), new ItemStack(HuntersbrewsModBlocks.BMUSHROOMBABYSPORE.get(), 4), 4, 50, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HuntersbrewsModItems.MANDRAGORAITEM.get()), new ItemStack(HuntersbrewsModBlocks.BMUSHROOMBABYSPORE.get(), 3), new ItemStack(HuntersbrewsModBlocks.MANDRAGORAABABYPLANT.get(), 3), 4, 75, 0f));
		}
	}
}
