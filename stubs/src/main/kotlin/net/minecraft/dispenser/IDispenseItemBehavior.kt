// Stand-in for Minecraft's dispense behaviours.
package net.minecraft.dispenser
import net.minecraft.block.*
import net.minecraft.item.ItemStack
import net.minecraft.util.math.BlockPos
import net.minecraft.world.server.ServerWorld
interface IBlockSource {
	fun func_197524_h(): ServerWorld
	fun func_180699_d(): BlockPos
	fun func_189992_e(): BlockState
}
fun interface IDispenseItemBehavior {
	fun dispense(source: IBlockSource, stack: ItemStack): ItemStack
}
/**
 * Drops at the front block's centre with no velocity, sound or particles, unlike Minecraft.
 */
class DefaultDispenseItemBehavior : IDispenseItemBehavior {
	override fun dispense(source: IBlockSource, stack: ItemStack) = stack.also { Block.func_180635_a(source.func_197524_h(), source.func_180699_d().func_177972_a(source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a)), it.func_77979_a(1)) }
}
