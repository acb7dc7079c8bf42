/*
 * Works out the block in front of the dispenser; if that is the given shroomlight, it puts the
 * hollow block in its place and lets the subclass's harvest decide which stack the dispenser
 * keeps.
 */
package com.tellario.nether_extension.common.dispenser;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/** Falls back to the behaviour registered for the same item before it when the block in front is not its shroomlight. */
abstract class ShroomlightDispenseBehavior implements IDispenseItemBehavior {
	private final IDispenseItemBehavior previous;
	private final Block shroomlight;
	private final Block hollow;

	ShroomlightDispenseBehavior(Item item, Block shroomlight, Block hollow) {
		// The fallback is read from DispenserBlock's private static map by reflection when this
		// object is built, so a behaviour registered for item afterwards is never used as the
		// fallback.
		this.previous = ObfuscationReflectionHelper.<Map<Item, IDispenseItemBehavior>, DispenserBlock>getPrivateValue(DispenserBlock.class, null, "field_149943_a").get(item);
		this.shroomlight = shroomlight;
		this.hollow = hollow;
	}

	@Override
	public ItemStack dispense(IBlockSource source, ItemStack stack) {
		// A dispenser at (0,0,0) facing east gives pos (1,0,0), as in the test.
		BlockPos pos = source.func_180699_d().func_177972_a(source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a));
		if (!source.func_197524_h().func_180495_p(pos).func_203425_a(shroomlight)) return previous.dispense(source, stack);
		source.func_197524_h().func_175656_a(pos, hollow.func_176223_P());
		return harvest(source.func_197524_h(), pos, stack);
	}

	abstract ItemStack harvest(ServerWorld world, BlockPos pos, ItemStack stack);
}
