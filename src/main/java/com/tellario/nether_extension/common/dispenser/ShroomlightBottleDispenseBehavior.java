/*
 * Dispenser harvest that trades one Items.field_151069_bo for one juice item once
 * ShroomlightDispenseBehavior has hollowed the block.
 */
package com.tellario.nether_extension.common.dispenser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ShroomlightBottleDispenseBehavior extends ShroomlightDispenseBehavior {
	private final Item juice;

	public ShroomlightBottleDispenseBehavior(Block shroomlight, Block hollow, Item juice) {
		super(Items.field_151069_bo, shroomlight, hollow);
		this.juice = juice;
	}

	@Override
	ItemStack harvest(ServerWorld world, BlockPos pos, ItemStack stack) {
		// With two in the stack, one stays and the juice drops at pos; with one, the emptied stack
		// is swapped for the juice and nothing drops.
		stack.func_190918_g(1);
		if (stack.func_190926_b()) return new ItemStack(juice);
		Block.func_180635_a(world, pos, new ItemStack(juice));
		return stack;
	}
}
