// Stand-in for Minecraft's positions, boxes and math.
package net.minecraft.util.math
import kotlin.math.*
import net.minecraft.util.Direction
data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	constructor(x: Double, y: Double, z: Double) : this(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	fun func_177958_n() = x
	fun func_177956_o() = y
	fun func_177952_p() = z
	fun func_177967_a(direction: Direction, n: Int) = BlockPos(x + direction.x * n, y + direction.y * n, z + direction.z * n)
	fun func_177972_a(direction: Direction) = func_177967_a(direction, 1)
	fun func_177977_b() = func_177972_a(Direction.DOWN)
}
/**
 * Unlike Minecraft, the corners are not sorted, so x1 must not exceed x2.
 */
class AxisAlignedBB(private val x1: Double, private val y1: Double, private val z1: Double, private val x2: Double, private val y2: Double, private val z2: Double) {
	constructor(pos: BlockPos) : this(pos.func_177958_n().toDouble(), pos.func_177956_o().toDouble(), pos.func_177952_p().toDouble(), pos.func_177958_n() + 1.0, pos.func_177956_o() + 1.0, pos.func_177952_p() + 1.0)
	fun func_186662_g(value: Double) = AxisAlignedBB(x1 - value, y1 - value, z1 - value, x2 + value, y2 + value, z2 + value)
	fun contains(x: Double, y: Double, z: Double) = x >= x1 && x < x2 && y >= y1 && y < y2 && z >= z1 && z < z2
}
/**
 * Exact cosine here; Minecraft reads an approximating table.
 */
object MathHelper { @JvmStatic fun func_76134_b(value: Float) = cos(value) }
