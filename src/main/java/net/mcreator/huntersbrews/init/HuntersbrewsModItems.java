/*
 * Declares the mod's items in a Forge DeferredRegister under the "huntersbrews" namespace. It
 * mixes three kinds of entries: items with their own classes, spawn eggs for entities from
 * HuntersbrewsModEntities, and plain BlockItems that the private block helper creates for blocks
 * from HuntersbrewsModBlocks. Each field is a RegistryObject whose supplier runs only when Forge
 * registers items, which happens after blocks, so block handles can be resolved inside those
 * suppliers. Reading any field here also forces HuntersbrewsModBlocks to initialize first, because
 * the block-backed entries take its handles as arguments during this class's static
 * initialization.
 */
package net.mcreator.huntersbrews.init;

import net.mcreator.huntersbrews.item.AdamantpillItem;
import net.mcreator.huntersbrews.item.AdamantseedItem;
import net.mcreator.huntersbrews.item.AncientpotionItem;
import net.mcreator.huntersbrews.item.AntidoteherbleafItem;
import net.mcreator.huntersbrews.item.AntidotepotionItem;
import net.mcreator.huntersbrews.item.ArmorskinItem;
import net.mcreator.huntersbrews.item.BarrelbombitemItem;
import net.mcreator.huntersbrews.item.BarrelbombitemsItem;
import net.mcreator.huntersbrews.item.BitterbugbrothItem;
import net.mcreator.huntersbrews.item.BluemushroomitemItem;
import net.mcreator.huntersbrews.item.BurntmeatItem;
import net.mcreator.huntersbrews.item.CatalystItem;
import net.mcreator.huntersbrews.item.Cookedmeat1Item;
import net.mcreator.huntersbrews.item.DashjuiceItem;
import net.mcreator.huntersbrews.item.DemondrugItem;
import net.mcreator.huntersbrews.item.DevilsblightitemItem;
import net.mcreator.huntersbrews.item.EnergydrinkItem;
import net.mcreator.huntersbrews.item.FireherbitemItem;
import net.mcreator.huntersbrews.item.HealthpotionItem;
import net.mcreator.huntersbrews.item.HerbalmedicineItem;
import net.mcreator.huntersbrews.item.HerbleafItem;
import net.mcreator.huntersbrews.item.ImmunizerItem;
import net.mcreator.huntersbrews.item.IvyItem;
import net.mcreator.huntersbrews.item.LargebarrelbombItem;
import net.mcreator.huntersbrews.item.MandragoraitemItem;
import net.mcreator.huntersbrews.item.MaxpotionItem;
import net.mcreator.huntersbrews.item.MegaarmorskinItem;
import net.mcreator.huntersbrews.item.MegabarrelbombitemItem;
import net.mcreator.huntersbrews.item.MegademondrugItem;
import net.mcreator.huntersbrews.item.MegahealthpotionItem;
import net.mcreator.huntersbrews.item.MightpillItem;
import net.mcreator.huntersbrews.item.MightseedItem;
import net.mcreator.huntersbrews.item.NitroshroomitemItem;
import net.mcreator.huntersbrews.item.NourishingextractItem;
import net.mcreator.huntersbrews.item.NulberryItem;
import net.mcreator.huntersbrews.item.RationItem;
import net.mcreator.huntersbrews.item.RawmeatItem;
import net.mcreator.huntersbrews.item.ThunderbugcapacitorItem;
import net.mcreator.huntersbrews.item.TraptoolItem;
import net.mcreator.huntersbrews.item.WelldonesteakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntersbrewsModItems {
	/**
	 * This is declared first for the same reason as the block register. Fields initialize top to
	 * bottom, and every line below calls register on it, so moving it down would leave it null for
	 * the earlier calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "huntersbrews");
	/**
	 * Each string becomes the path of the item's id under "huntersbrews" and must be unique within
	 * this register, or DeferredRegister throws. The Java field name is only a handle and does not
	 * have to match the string.
	 */
	public static final RegistryObject<Item> HEALTHPOTION = REGISTRY.register("healthpotion", () -> new HealthpotionItem());
	public static final RegistryObject<Item> MEGAHEALTHPOTION = REGISTRY.register("megahealthpotion", () -> new MegahealthpotionItem());
	/**
	 * Block-backed entries go through block(), which takes the name from the block's own registry
	 * id. No string is written here, so renaming the block's path in HuntersbrewsModBlocks also
	 * changes this item's path.
	 */
	public static final RegistryObject<Item> HERBPLANT = block(HuntersbrewsModBlocks.HERBPLANT);
	/**
	 * The harvested leaf is a separate item from the HERBPLANT block item above. Both live in this
	 * one register, so their paths must differ, as "herbplant" and "herbleaf" do.
	 */
	public static final RegistryObject<Item> HERBLEAF = REGISTRY.register("herbleaf", () -> new HerbleafItem());
	public static final RegistryObject<Item> ANTIDOTEHERB = block(HuntersbrewsModBlocks.ANTIDOTEHERB);
	public static final RegistryObject<Item> ANTIDOTEHERBLEAF = REGISTRY.register("antidoteherbleaf", () -> new AntidoteherbleafItem());
	public static final RegistryObject<Item> ANTIDOTEPOTION = REGISTRY.register("antidotepotion", () -> new AntidotepotionItem());
	public static final RegistryObject<Item> BLUEMUSHROOM = block(HuntersbrewsModBlocks.BLUEMUSHROOM);
	public static final RegistryObject<Item> BLUEMUSHROOMITEM = REGISTRY.register("bluemushroomitem", () -> new BluemushroomitemItem());
	public static final RegistryObject<Item> RATION = REGISTRY.register("ration", () -> new RationItem());
	public static final RegistryObject<Item> HERBALMEDICINE = REGISTRY.register("herbalmedicine", () -> new HerbalmedicineItem());
	/**
	 * ForgeSpawnEggItem is given the entity type as a RegistryObject rather than a resolved type,
	 * so the egg can be built without calling get() on the entity handle. The two int arguments
	 * fill the constructor's two color parameters.
	 */
	public static final RegistryObject<Item> BITTERBUG_SPAWN_EGG = REGISTRY.register("bitterbug_spawn_egg", () -> new ForgeSpawnEggItem(HuntersbrewsModEntities.BITTERBUG, -16763905, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> BITTERBUGBROTH = REGISTRY.register("bitterbugbroth", () -> new BitterbugbrothItem());
	public static final RegistryObject<Item> CATALYST = REGISTRY.register("catalyst", () -> new CatalystItem());
	public static final RegistryObject<Item> MIGHTSEEDPLANT = block(HuntersbrewsModBlocks.MIGHTSEEDPLANT);
	public static final RegistryObject<Item> MIGHTSEED = REGISTRY.register("mightseed", () -> new MightseedItem());
	public static final RegistryObject<Item> ADAMANTSEEDPLANT = block(HuntersbrewsModBlocks.ADAMANTSEEDPLANT);
	public static final RegistryObject<Item> ADAMANTSEED = REGISTRY.register("adamantseed", () -> new AdamantseedItem());
	public static final RegistryObject<Item> MANDRAGORA = block(HuntersbrewsModBlocks.MANDRAGORA);
	public static final RegistryObject<Item> MANDRAGORAITEM = REGISTRY.register("mandragoraitem", () -> new MandragoraitemItem());
	public static final RegistryObject<Item> IMMUNIZER = REGISTRY.register("immunizer", () -> new ImmunizerItem());
	public static final RegistryObject<Item> MAXPOTION = REGISTRY.register("maxpotion", () -> new MaxpotionItem());
	public static final RegistryObject<Item> DEMONDRUG = REGISTRY.register("demondrug", () -> new DemondrugItem());
	public static final RegistryObject<Item> ARMORSKIN = REGISTRY.register("armorskin", () -> new ArmorskinItem());
	public static final RegistryObject<Item> MEGADEMONDRUG = REGISTRY.register("megademondrug", () -> new MegademondrugItem());
	public static final RegistryObject<Item> MEGAARMORSKIN = REGISTRY.register("megaarmorskin", () -> new MegaarmorskinItem());
	public static final RegistryObject<Item> NOURISHINGEXTRACT = REGISTRY.register("nourishingextract", () -> new NourishingextractItem());
	public static final RegistryObject<Item> ANCIENTPOTION = REGISTRY.register("ancientpotion", () -> new AncientpotionItem());
	public static final RegistryObject<Item> NITROSHROOM = block(HuntersbrewsModBlocks.NITROSHROOM);
	public static final RegistryObject<Item> FIREHERB = block(HuntersbrewsModBlocks.FIREHERB);
	public static final RegistryObject<Item> FIREHERBITEM = REGISTRY.register("fireherbitem", () -> new FireherbitemItem());
	public static final RegistryObject<Item> NITROSHROOMITEM = REGISTRY.register("nitroshroomitem", () -> new NitroshroomitemItem());
	public static final RegistryObject<Item> ENERGYDRINK = REGISTRY.register("energydrink", () -> new EnergydrinkItem());
	public static final RegistryObject<Item> DASHJUICE = REGISTRY.register("dashjuice", () -> new DashjuiceItem());
	public static final RegistryObject<Item> MIGHTPILL = REGISTRY.register("mightpill", () -> new MightpillItem());
	public static final RegistryObject<Item> ADAMANTPILL = REGISTRY.register("adamantpill", () -> new AdamantpillItem());
	public static final RegistryObject<Item> MERCHANTTABLE = block(HuntersbrewsModBlocks.MERCHANTTABLE);
	public static final RegistryObject<Item> BOTANICTABLE = block(HuntersbrewsModBlocks.BOTANICTABLE);
	public static final RegistryObject<Item> RAWMEAT = REGISTRY.register("rawmeat", () -> new RawmeatItem());
	/**
	 * The id path is "cookedmeat_1", with an underscore, while the class is Cookedmeat1Item. The
	 * string, not the class name, is what the item's id uses.
	 */
	public static final RegistryObject<Item> COOKEDMEAT_1 = REGISTRY.register("cookedmeat_1", () -> new Cookedmeat1Item());
	public static final RegistryObject<Item> WELLDONESTEAK = REGISTRY.register("welldonesteak", () -> new WelldonesteakItem());
	public static final RegistryObject<Item> BURNTMEAT = REGISTRY.register("burntmeat", () -> new BurntmeatItem());
	public static final RegistryObject<Item> NULBERRYPLANT = block(HuntersbrewsModBlocks.NULBERRYPLANT);
	public static final RegistryObject<Item> NULBERRY = REGISTRY.register("nulberry", () -> new NulberryItem());
	public static final RegistryObject<Item> PITFALLTRAP = block(HuntersbrewsModBlocks.PITFALLTRAP);
	public static final RegistryObject<Item> PITFALLTRAPSIDES = block(HuntersbrewsModBlocks.PITFALLTRAPSIDES);
	public static final RegistryObject<Item> TRAPTOOL = REGISTRY.register("traptool", () -> new TraptoolItem());
	public static final RegistryObject<Item> IVY = REGISTRY.register("ivy", () -> new IvyItem());
	/**
	 * This has the same shape as the bitterbug egg, with its own entity handle and its own pair of
	 * color arguments.
	 */
	public static final RegistryObject<Item> THUNDERBUG_SPAWN_EGG = REGISTRY.register("thunderbug_spawn_egg", () -> new ForgeSpawnEggItem(HuntersbrewsModEntities.THUNDERBUG, -205, -154, new Item.Properties()));
	public static final RegistryObject<Item> IVYPLANT = block(HuntersbrewsModBlocks.IVYPLANT);
	/**
	 * The id path is "smallbarrelitem", even though the field is SMALLBARRELITEM and the class is
	 * BarrelbombitemItem. That class is different from BarrelbombitemsItem in the next entry
	 * despite the similar names.
	 */
	public static final RegistryObject<Item> SMALLBARRELITEM = REGISTRY.register("smallbarrelitem", () -> new BarrelbombitemItem());
	public static final RegistryObject<Item> BARRELBOMBITEMS = REGISTRY.register("barrelbombitems", () -> new BarrelbombitemsItem());
	public static final RegistryObject<Item> LARGEBARRELBOMB = REGISTRY.register("largebarrelbomb", () -> new LargebarrelbombItem());
	public static final RegistryObject<Item> MEGABARRELBOMBITEM = REGISTRY.register("megabarrelbombitem", () -> new MegabarrelbombitemItem());
	public static final RegistryObject<Item> DEVILSBLIGHT = block(HuntersbrewsModBlocks.DEVILSBLIGHT);
	public static final RegistryObject<Item> DEVILSBLIGHTITEM = REGISTRY.register("devilsblightitem", () -> new DevilsblightitemItem());
	public static final RegistryObject<Item> THUNDERBUGCAPACITOR = REGISTRY.register("thunderbugcapacitor", () -> new ThunderbugcapacitorItem());
	public static final RegistryObject<Item> SHOCKTRAP = block(HuntersbrewsModBlocks.SHOCKTRAP);
	/**
	 * The baby seed and spore blocks get plain BlockItems with default properties, built by
	 * block() like the grown plant blocks. No dedicated item classes are used for them here.
	 */
	public static final RegistryObject<Item> HERBPLANTBABYSEED = block(HuntersbrewsModBlocks.HERBPLANTBABYSEED);
	public static final RegistryObject<Item> BMUSHROOMBABYSPORE = block(HuntersbrewsModBlocks.BMUSHROOMBABYSPORE);
	public static final RegistryObject<Item> MIGHTPLANTBABYSEED = block(HuntersbrewsModBlocks.MIGHTPLANTBABYSEED);
	public static final RegistryObject<Item> ADAMANTPLANTBABYSEED = block(HuntersbrewsModBlocks.ADAMANTPLANTBABYSEED);
	public static final RegistryObject<Item> MANDRAGORAABABYPLANT = block(HuntersbrewsModBlocks.MANDRAGORAABABYPLANT);

	/**
	 * Builds a plain BlockItem with default properties for an already declared block and registers
	 * it in this same item register. It returns the new handle so the caller can keep it in a
	 * static field. Calling it for the same block twice would register a duplicate path and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the string that m_135815_ returns for the block's id, and getId() can be
		// read now because the id is fixed when the block is declared in its register. block.get()
		// has to stay inside the supplier: the block object exists only after Forge has run block
		// registration, so calling get() here during class initialization would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
