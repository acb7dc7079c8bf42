// Stand-in for Minecraft's blocks.
package net.minecraft.block
import it.unimi.dsi.fastutil.objects.*
import java.util.function.Supplier
import net.minecraft.dispenser.*
import net.minecraft.entity.item.ItemEntity
import net.minecraft.item.*
import net.minecraft.state.Property
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraft.world.server.ServerWorld
open class Block(properties: Properties?) : IItemProvider {
	private val defaultState = BlockState(this)
	fun func_176223_P() = defaultState
	override fun func_199767_j() = Item.field_179220_a[this]!!
	/**
	 * Ignores the given block and returns empty Properties; Minecraft's version copies that
	 * block's settings.
	 */
	class Properties { companion object { @JvmStatic fun func_200950_a(block: Block) = Properties() } }
	companion object {
		/**
		 * Drops at the exact centre with no checks; Minecraft adds a random offset and skips drops
		 * on the client or when tile drops are off.
		 */
		@JvmStatic fun func_180635_a(world: World, pos: BlockPos, stack: ItemStack) { world.func_217376_c(ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack)) }
	}
}
class BlockState internal constructor(private val block: Block, private val values: Map<Property<*>, Any?> = emptyMap()) {
	fun func_177230_c() = block
	fun func_203425_a(other: Block) = block === other
	/**
	 * An absent property gives null here; Minecraft throws IllegalArgumentException.
	 */
	@Suppress("UNCHECKED_CAST") fun <T> func_177229_b(property: Property<T>) = values[property] as T
	fun <T> func_206870_a(property: Property<T>, value: T) = BlockState(block, values + (property to value))
	fun func_229980_m_(world: World, pos: BlockPos) = func_200132_m()
	fun func_200132_m() = block !== Blocks.field_150350_a
}
object Blocks {
	@JvmField val field_150350_a = Block(null)
	@JvmField val field_150348_b = Block(null)
	@JvmField val field_235383_mw_ = Block(null)
	@JvmField val field_150407_cf = Block(null)
	@JvmField val field_189878_dg = Block(null)
	@JvmField val field_196662_n = Block(null)
	@JvmField val field_150480_ab = FireBlock(null)
	@JvmField val field_150367_z = DispenserBlock(null)
}
class SlabBlock(properties: Properties) : Block(properties)
class StairsBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)
object ComposterBlock { @JvmField val field_220299_b: Object2FloatMap<IItemProvider> = Object2FloatOpenHashMap() }
class FireBlock(properties: Properties?) : Block(properties) {
	private val encouragements = Object2IntOpenHashMap<Block>()
	private val flammabilities = Object2IntOpenHashMap<Block>()
	fun func_180686_a(block: Block, encouragement: Int, flammability: Int) { encouragements[block] = encouragement; flammabilities[block] = flammability }
	fun func_220274_q(state: BlockState) = flammabilities.getInt(state.func_177230_c())
	fun func_220275_r(state: BlockState) = encouragements.getInt(state.func_177230_c())
}
class DispenserBlock(properties: Properties?) : Block(properties) {
	fun dispense(world: ServerWorld, pos: BlockPos, stack: ItemStack) = field_149943_a[stack.func_77973_b()]!!.dispense(object : IBlockSource {
		override fun func_197524_h() = world
		override fun func_180699_d() = pos
		override fun func_189992_e() = world.func_180495_p(pos)
	}, stack)
	companion object {
		@JvmField val field_176441_a = Property<Direction>()
		private val field_149943_a = Object2ObjectOpenHashMap<Item, IDispenseItemBehavior>().apply { defaultReturnValue(DefaultDispenseItemBehavior()) }
		@JvmStatic fun func_199774_a(item: IItemProvider, behavior: IDispenseItemBehavior) { field_149943_a[item.func_199767_j()] = behavior }
	}
}
