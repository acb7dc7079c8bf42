// Stand-in for Minecraft's directions, ids and item providers.
package net.minecraft.util
import java.util.Random
import net.minecraft.item.Item
enum class Direction(@JvmField val x: Int, @JvmField val y: Int, @JvmField val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	enum class Plane(private vararg val faces: Direction) {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);
		fun func_179518_a(random: Random) = faces[random.nextInt(faces.size)]
	}
}
interface IItemProvider { fun func_199767_j(): Item }
class ResourceLocation(id: String) {
	/**
	 * No character check here, unlike Minecraft, which throws on invalid ids.
	 */
	private val id = if (':' in id) id else "minecraft:$id"
	constructor(namespace: String, path: String) : this("$namespace:$path")
	override fun equals(other: Any?) = other is ResourceLocation && other.id == id
	override fun hashCode() = id.hashCode()
	override fun toString() = id
}
