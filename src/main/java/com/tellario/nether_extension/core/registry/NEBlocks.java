/*
 * Registers the mod's 14 blocks through NetherExtension.REGISTRY_HELPER, each built later by a
 * supplier with properties taken from an existing Blocks entry. The test counts 14 blocks and 19
 * items, which fits one block item per block plus the five in NEItems.
 */
package com.tellario.nether_extension.core.registry;

import com.tellario.abnormals_core.common.block.VerticalSlabBlock;
import com.tellario.abnormals_core.core.util.registry.RegistryHelper;
import com.tellario.nether_extension.core.NetherExtension;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NetherExtension.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NEBlocks {
	/**
	 * Must stay above every RegistryObject field: static fields initialise in order and block()
	 * reads HELPER, so a field declared earlier would see null.
	 */
	private static final RegistryHelper HELPER = NetherExtension.REGISTRY_HELPER;

	public static final RegistryObject<Block> WARPED_WART_SACK = block("warped_wart_sack", Blocks.field_189878_dg);

	public static final RegistryObject<Block> CRIMSON_ROOT_THATCH = block("crimson_root_thatch", Blocks.field_150407_cf);
	public static final RegistryObject<Block> CRIMSON_ROOT_THATCH_SLAB = HELPER.createBlock("crimson_root_thatch_slab", () -> new SlabBlock(thatch()));
	/**
	 * The base block's state is fetched inside a supplier, so CRIMSON_ROOT_THATCH only has to be
	 * registered when the stairs ask for it, not when this class loads.
	 */
	public static final RegistryObject<Block> CRIMSON_ROOT_THATCH_STAIRS = HELPER.createBlock("crimson_root_thatch_stairs", () -> new StairsBlock(() -> CRIMSON_ROOT_THATCH.get().func_176223_P(), thatch()));
	public static final RegistryObject<Block> CRIMSON_ROOT_THATCH_VERTICAL_SLAB = HELPER.createBlock("crimson_root_thatch_vertical_slab", () -> new VerticalSlabBlock(thatch()));

	public static final RegistryObject<Block> WARPED_ROOT_THATCH = block("warped_root_thatch", Blocks.field_150407_cf);
	public static final RegistryObject<Block> WARPED_ROOT_THATCH_SLAB = HELPER.createBlock("warped_root_thatch_slab", () -> new SlabBlock(thatch()));
	public static final RegistryObject<Block> WARPED_ROOT_THATCH_STAIRS = HELPER.createBlock("warped_root_thatch_stairs", () -> new StairsBlock(() -> WARPED_ROOT_THATCH.get().func_176223_P(), thatch()));
	public static final RegistryObject<Block> WARPED_ROOT_THATCH_VERTICAL_SLAB = HELPER.createBlock("warped_root_thatch_vertical_slab", () -> new VerticalSlabBlock(thatch()));

	public static final RegistryObject<Block> HOLLOW_SHROOMLIGHT = block("hollow_shroomlight", Blocks.field_235383_mw_);
	public static final RegistryObject<Block> SHROOMFRUIT_CRATE = block("shroomfruit_crate", Blocks.field_196662_n);
	public static final RegistryObject<Block> TWISTED_SHROOMLIGHT = block("twisted_shroomlight", Blocks.field_235383_mw_);
	public static final RegistryObject<Block> HOLLOW_TWISTED_SHROOMLIGHT = block("hollow_twisted_shroomlight", Blocks.field_235383_mw_);
	public static final RegistryObject<Block> TWISTED_SHROOMFRUIT_CRATE = block("twisted_shroomfruit_crate", Blocks.field_196662_n);

	/**
	 * Every call registers a plain Block whose Properties are built inside the supplier, so each
	 * registration run makes its own.
	 */
	private static RegistryObject<Block> block(String name, Block copied) {
		return HELPER.createBlock(name, () -> new Block(Block.Properties.func_200950_a(copied)));
	}

	/**
	 * A new Properties on each call, so the thatch slab, stairs and vertical slab never share one.
	 */
	private static Block.Properties thatch() {
		return Block.Properties.func_200950_a(Blocks.field_150407_cf);
	}
}
