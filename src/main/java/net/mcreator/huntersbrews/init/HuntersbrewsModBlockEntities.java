/*
 * Registers twelve block entity types under the "huntersbrews" namespace through a Forge deferred
 * register. Each field pairs a registry name, a block handle from HuntersbrewsModBlocks and a
 * block entity constructor, then passes them to register when the class loads. At that point
 * register only queues a supplier. The types are built later, when REGISTRY has been attached to a
 * mod event bus and the block-entity registry event runs.
 */
package net.mcreator.huntersbrews.init;

import net.mcreator.huntersbrews.block.entity.Adamantplants0BlockEntity;
import net.mcreator.huntersbrews.block.entity.Adamantplants1BlockEntity;
import net.mcreator.huntersbrews.block.entity.Adamantplants2BlockEntity;
import net.mcreator.huntersbrews.block.entity.Bluemushrooms0BlockEntity;
import net.mcreator.huntersbrews.block.entity.Bluemushrooms1BlockEntity;
import net.mcreator.huntersbrews.block.entity.Bluemushrooms2BlockEntity;
import net.mcreator.huntersbrews.block.entity.Herbpalnts1BlockEntity;
import net.mcreator.huntersbrews.block.entity.Herbplants0BlockEntity;
import net.mcreator.huntersbrews.block.entity.Herbplants2BlockEntity;
import net.mcreator.huntersbrews.block.entity.Mightplants0BlockEntity;
import net.mcreator.huntersbrews.block.entity.Mightplants1BlockEntity;
import net.mcreator.huntersbrews.block.entity.Mightplants2BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntersbrewsModBlockEntities {
	/**
	 * REGISTRY must stay above the entry fields: static initializers run in textual order, so
	 * placing it below them would leave it null when register is first called.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "huntersbrews");
	/**
	 * Each handle's get() works only after the registry event has run, and every registry name
	 * must be unique within this register or registration fails.
	 */
	public static final RegistryObject<BlockEntityType<?>> HERBPLANTS_0 = register("herbplants_0", HuntersbrewsModBlocks.HERBPLANTS_0, Herbplants0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HERBPALNTS_1 = register("herbpalnts_1", HuntersbrewsModBlocks.HERBPALNTS_1, Herbpalnts1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HERBPLANTS_2 = register("herbplants_2", HuntersbrewsModBlocks.HERBPLANTS_2, Herbplants2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEMUSHROOMS_0 = register("bluemushrooms_0", HuntersbrewsModBlocks.BLUEMUSHROOMS_0, Bluemushrooms0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEMUSHROOMS_1 = register("bluemushrooms_1", HuntersbrewsModBlocks.BLUEMUSHROOMS_1, Bluemushrooms1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEMUSHROOMS_2 = register("bluemushrooms_2", HuntersbrewsModBlocks.BLUEMUSHROOMS_2, Bluemushrooms2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIGHTPLANTS_0 = register("mightplants_0", HuntersbrewsModBlocks.MIGHTPLANTS_0, Mightplants0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIGHTPLANTS_1 = register("mightplants_1", HuntersbrewsModBlocks.MIGHTPLANTS_1, Mightplants1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIGHTPLANTS_2 = register("mightplants_2", HuntersbrewsModBlocks.MIGHTPLANTS_2, Mightplants2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADAMANTPLANTS_0 = register("adamantplants_0", HuntersbrewsModBlocks.ADAMANTPLANTS_0, Adamantplants0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADAMANTPLANTS_1 = register("adamantplants_1", HuntersbrewsModBlocks.ADAMANTPLANTS_1, Adamantplants1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADAMANTPLANTS_2 = register("adamantplants_2", HuntersbrewsModBlocks.ADAMANTPLANTS_2, Adamantplants2BlockEntity::new);

	/**
	 * register wraps the block handle and constructor in a lazy supplier and returns the handle
	 * that REGISTRY hands back, so field initialization never touches the block itself.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because the block handle is empty until block
		// registration has run, and calling it at class load would throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
