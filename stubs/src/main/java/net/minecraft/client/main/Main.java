// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/**
 * The example: starts the host as the client, which loads the mod, and prints what the mod registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		FMLModContainer container = new FMLModContainer(Dist.CLIENT);
		System.out.println("Loaded mod " + container.modId + " as the client");
		for (var key : FMLModContainer.REGISTRY_ORDER) {
			List<ResourceLocation> ids = RegistryManager.ACTIVE.getRegistry(key).getKeys().stream().filter(id -> id.m_135827_().equals(container.modId)).toList();
			System.out.println(key.m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		container.tabContents.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries.stream().map(Main::describe).collect(Collectors.joining(", "))));
		container.trades.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing offer : levels.get(level)) {
					BasicItemListing listing = (BasicItemListing) offer;
					String price = describe(listing.price) + (listing.price2.m_41619_() ? "" : " + " + describe(listing.price2));
					System.out.println(profession.name() + " level " + level + ": " + price + " -> " + describe(listing.forSale) + " (" + listing.maxTrades + " uses, " + listing.xp + " xp, x" + listing.priceMult + ")");
				}
			}
		});
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
