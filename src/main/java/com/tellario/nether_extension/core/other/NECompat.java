/*
 * Adds the mod's blocks and items to vanilla tables through registerCompat. Compostables and
 * flammables go through DataUtil's helpers, and shears and bottle dispenser behaviours go into the
 * DispenserBlock table. Every value comes from a registry object's get(), so this must run only
 * after registration has finished, which is the case during common setup.
 */
package com.tellario.nether_extension.core.other;

import com.tellario.abnormals_core.core.util.DataUtil;
import com.tellario.nether_extension.common.dispenser.ShroomlightBottleDispenseBehavior;
import com.tellario.nether_extension.common.dispenser.ShroomlightShearsDispenseBehavior;
import com.tellario.nether_extension.core.registry.NEBlocks;
import com.tellario.nether_extension.core.registry.NEItems;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class NECompat {

	/**
	 * All three steps fill shared tables, so this runs inside setupCommon's enqueueWork on the main
	 * thread.
	 */
	public static void registerCompat() {
		registerCompostables();
		registerFlammables();
		registerDispenseBehaviors();
	}

	/**
	 * Each behaviour is given a full shroomlight block, its hollow form and the item that item
	 * produces. The two shears entries give fruit, and the two glass-bottle entries give juice.
	 */
	private static void registerDispenseBehaviors() {
		DispenserBlock.func_199774_a(Items.field_151097_aZ.func_199767_j(), new ShroomlightShearsDispenseBehavior(Blocks.field_235383_mw_, NEBlocks.HOLLOW_SHROOMLIGHT.get(), NEItems.SHROOMFRUIT.get()));
		DispenserBlock.func_199774_a(Items.field_151097_aZ.func_199767_j(), new ShroomlightShearsDispenseBehavior(NEBlocks.TWISTED_SHROOMLIGHT.get(), NEBlocks.HOLLOW_TWISTED_SHROOMLIGHT.get(), NEItems.TWISTED_SHROOMFRUIT.get()));

		DispenserBlock.func_199774_a(Items.field_151069_bo.func_199767_j(), new ShroomlightBottleDispenseBehavior(Blocks.field_235383_mw_, NEBlocks.HOLLOW_SHROOMLIGHT.get(), NEItems.SHROOMJUICE.get()));
		DispenserBlock.func_199774_a(Items.field_151069_bo.func_199767_j(), new ShroomlightBottleDispenseBehavior(NEBlocks.TWISTED_SHROOMLIGHT.get(), NEBlocks.HOLLOW_TWISTED_SHROOMLIGHT.get(), NEItems.TWISTED_SHROOMJUICE.get()));
	}

	/**
	 * The wart sack gets the higher fire values (30, 60), and the two crates get (5, 20).
	 */
	private static void registerFlammables() {
		DataUtil.registerFlammable(NEBlocks.WARPED_WART_SACK.get(), 30, 60);
		DataUtil.registerFlammable(NEBlocks.SHROOMFRUIT_CRATE.get(), 5, 20);
		DataUtil.registerFlammable(NEBlocks.TWISTED_SHROOMFRUIT_CRATE.get(), 5, 20);
	}

	/**
	 * Each number is the chance that one item put in a composter raises its level. Fruit is 0.3
	 * and most thatch and shroomlight blocks are 0.65. The sack and the two crates are 1.0, so
	 * they always raise the level.
	 */
	private static void registerCompostables() {
		DataUtil.registerCompostable(NEItems.WARPED_WART.get(), 0.65F);
		DataUtil.registerCompostable(NEBlocks.WARPED_WART_SACK.get(), 1.0F);
		DataUtil.registerCompostable(NEBlocks.CRIMSON_ROOT_THATCH.get(), 0.65F);
		DataUtil.registerCompostable(NEBlocks.CRIMSON_ROOT_THATCH_SLAB.get(), 0.65F);
		DataUtil.registerCompostable(NEBlocks.CRIMSON_ROOT_THATCH_STAIRS.get(), 0.65F);
		DataUtil.registerCompostable(NEBlocks.CRIMSON_ROOT_THATCH_VERTICAL_SLAB.get(), 0.65F);
		DataUtil.registerCompostable(NEBlocks.WARPED_ROOT_THATCH.get(), 0.65F);
		DataUtil.registerCompostable(NEBlocks.WARPED_ROOT_THATCH_SLAB.get(), 0.65F);
		DataUtil.registerCompostable(NEBlocks.WARPED_ROOT_THATCH_STAIRS.get(), 0.65F);
		DataUtil.registerCompostable(NEBlocks.WARPED_ROOT_THATCH_VERTICAL_SLAB.get(), 0.65F);
		DataUtil.registerCompostable(NEItems.SHROOMFRUIT.get(), 0.3F);
		DataUtil.registerCompostable(NEBlocks.HOLLOW_SHROOMLIGHT.get(), 0.65F);
		DataUtil.registerCompostable(NEBlocks.SHROOMFRUIT_CRATE.get(), 1.0F);
		DataUtil.registerCompostable(NEItems.TWISTED_SHROOMFRUIT.get(), 0.3F);
		DataUtil.registerCompostable(NEBlocks.TWISTED_SHROOMLIGHT.get(), 0.65F);
		DataUtil.registerCompostable(NEBlocks.HOLLOW_TWISTED_SHROOMLIGHT.get(), 0.65F);
		DataUtil.registerCompostable(NEBlocks.TWISTED_SHROOMFRUIT_CRATE.get(), 1.0F);
	}
}
