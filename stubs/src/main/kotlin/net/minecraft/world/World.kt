// Stand-in for Minecraft's world.
package net.minecraft.world
import java.util.Random
import net.minecraft.block.*
import net.minecraft.entity.Entity
import net.minecraft.util.math.*
abstract class World(private val isRemote: Boolean) {
	private val blocks = HashMap<BlockPos, BlockState>()
	private val entities = ArrayList<Entity>()
	private val rand = Random()
	fun func_180495_p(pos: BlockPos) = blocks[pos] ?: Blocks.field_150350_a.func_176223_P()
	fun func_175656_a(pos: BlockPos, state: BlockState): Boolean { blocks[pos] = state; return true }
	fun func_217376_c(entity: Entity) = entities.add(entity)
	// Tests only the entity's position, not its box as Minecraft does.
	fun <T : Entity> func_217357_a(type: Class<out T>, box: AxisAlignedBB): List<T> = entities.filter { type.isInstance(it) && box.contains(it.x, it.y, it.z) }.map(type::cast)
	fun func_201674_k() = rand
	fun func_201670_d() = isRemote
}
