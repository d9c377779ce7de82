/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "huntersbrews" namespace. Each
 * block is held as a RegistryObject handle whose supplier builds the block only when Forge runs
 * block registration. Other code, such as the item register, reads these handles, and calling
 * get() on one before block registration has run throws. A nested client-only subscriber catches
 * the block color event and hands it to two block classes so they can attach their own color
 * handlers.
 */
package net.mcreator.huntersbrews.init;

import net.mcreator.huntersbrews.block.AdamantplantbabyseedBlock;
import net.mcreator.huntersbrews.block.AdamantseedplantBlock;
import net.mcreator.huntersbrews.block.AntidoteherbBlock;
import net.mcreator.huntersbrews.block.BluemushroomBlock;
import net.mcreator.huntersbrews.block.BmushroombabysporeBlock;
import net.mcreator.huntersbrews.block.BotanictableBlock;
import net.mcreator.huntersbrews.block.DevilsblightBlock;
import net.mcreator.huntersbrews.block.FireherbBlock;
import net.mcreator.huntersbrews.block.HerbplantBlock;
import net.mcreator.huntersbrews.block.HerbplantbabyseedBlock;
import net.mcreator.huntersbrews.block.IvyplantBlock;
import net.mcreator.huntersbrews.block.MandragoraBlock;
import net.mcreator.huntersbrews.block.MandragoraababyplantBlock;
import net.mcreator.huntersbrews.block.MerchanttableBlock;
import net.mcreator.huntersbrews.block.MightplantbabyseedBlock;
import net.mcreator.huntersbrews.block.MightseedplantBlock;
import net.mcreator.huntersbrews.block.NitroshroomBlock;
import net.mcreator.huntersbrews.block.NulberryplantBlock;
import net.mcreator.huntersbrews.block.PitfalltrapBlock;
import net.mcreator.huntersbrews.block.PitfalltrapsidesBlock;
import net.mcreator.huntersbrews.block.ShocktrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntersbrewsModBlocks {
	/**
	 * This must stay above every register call. Static fields initialize in textual order, so if
	 * REGISTRY came later it would still be null when the fields below call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "huntersbrews");
	/**
	 * The string is the registry path, which is joined with "huntersbrews" to form the block's id.
	 * Each path may appear once, and registering a duplicate makes DeferredRegister throw. The
	 * supplier is stored, not run, so HerbplantBlock is constructed only during registration and
	 * each field stays a lazy handle until then.
	 */
	public static final RegistryObject<Block> HERBPLANT = REGISTRY.register("herbplant", () -> new HerbplantBlock());
	public static final RegistryObject<Block> ANTIDOTEHERB = REGISTRY.register("antidoteherb", () -> new AntidoteherbBlock());
	public static final RegistryObject<Block> BLUEMUSHROOM = REGISTRY.register("bluemushroom", () -> new BluemushroomBlock());
	public static final RegistryObject<Block> MIGHTSEEDPLANT = REGISTRY.register("mightseedplant", () -> new MightseedplantBlock());
	public static final RegistryObject<Block> ADAMANTSEEDPLANT = REGISTRY.register("adamantseedplant", () -> new AdamantseedplantBlock());
	public static final RegistryObject<Block> MANDRAGORA = REGISTRY.register("mandragora", () -> new MandragoraBlock());
	public static final RegistryObject<Block> NITROSHROOM = REGISTRY.register("nitroshroom", () -> new NitroshroomBlock());
	public static final RegistryObject<Block> FIREHERB = REGISTRY.register("fireherb", () -> new FireherbBlock());
	public static final RegistryObject<Block> MERCHANTTABLE = REGISTRY.register("merchanttable", () -> new MerchanttableBlock());
	public static final RegistryObject<Block> BOTANICTABLE = REGISTRY.register("botanictable", () -> new BotanictableBlock());
	public static final RegistryObject<Block> NULBERRYPLANT = REGISTRY.register("nulberryplant", () -> new NulberryplantBlock());
	public static final RegistryObject<Block> PITFALLTRAP = REGISTRY.register("pitfalltrap", () -> new PitfalltrapBlock());
	public static final RegistryObject<Block> PITFALLTRAPSIDES = REGISTRY.register("pitfalltrapsides", () -> new PitfalltrapsidesBlock());
	public static final RegistryObject<Block> IVYPLANT = REGISTRY.register("ivyplant", () -> new IvyplantBlock());
	public static final RegistryObject<Block> DEVILSBLIGHT = REGISTRY.register("devilsblight", () -> new DevilsblightBlock());
	public static final RegistryObject<Block> SHOCKTRAP = REGISTRY.register("shocktrap", () -> new ShocktrapBlock());
	/**
	 * The baby seed and spore blocks from here down also get plain item forms in
	 * HuntersbrewsModItems through its block helper, the same way the grown plants above do.
	 */
	public static final RegistryObject<Block> HERBPLANTBABYSEED = REGISTRY.register("herbplantbabyseed", () -> new HerbplantbabyseedBlock());
	public static final RegistryObject<Block> BMUSHROOMBABYSPORE = REGISTRY.register("bmushroombabyspore", () -> new BmushroombabysporeBlock());
	public static final RegistryObject<Block> MIGHTPLANTBABYSEED = REGISTRY.register("mightplantbabyseed", () -> new MightplantbabyseedBlock());
	public static final RegistryObject<Block> ADAMANTPLANTBABYSEED = REGISTRY.register("adamantplantbabyseed", () -> new AdamantplantbabyseedBlock());
	public static final RegistryObject<Block> MANDRAGORAABABYPLANT = REGISTRY.register("mandragoraababyplant", () -> new MandragoraababyplantBlock());

	/**
	 * Because of value = Dist.CLIENT, Forge subscribes this class only on a physical client, and a
	 * dedicated server does not register it for the client-side color event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			HerbplantBlock.blockColorLoad(event);
			AntidoteherbBlock.blockColorLoad(event);
		}
	}
}
