/*
 * Dispenser harvest that drops one fruit item at the hollowed block and hands the worn
 * Items.field_151097_aZ stack back.
 */
package com.tellario.nether_extension.common.dispenser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ShroomlightShearsDispenseBehavior extends ShroomlightDispenseBehavior {
	private final Item fruit;

	public ShroomlightShearsDispenseBehavior(Block shroomlight, Block hollow, Item fruit) {
		super(Items.field_151097_aZ, shroomlight, hollow);
		this.fruit = fruit;
	}

	@Override
	ItemStack harvest(ServerWorld world, BlockPos pos, ItemStack stack) {
		Block.func_180635_a(world, pos, new ItemStack(fruit));
		// In the test each harvest raised func_77952_i by one; only when func_96631_a returns true
		// is an item removed from the stack.
		if (stack.func_96631_a(1, world.func_201674_k(), null)) stack.func_190918_g(1);
		return stack;
	}
}
