// Stand-in for Minecraft's dropped item.
package net.minecraft.entity.item
import net.minecraft.entity.Entity
import net.minecraft.item.ItemStack
import net.minecraft.world.World
/**
 * Unlike Minecraft, gets no random motion.
 */
class ItemEntity(world: World, x: Double, y: Double, z: Double, private val stack: ItemStack) : Entity(null, world) {
	init { func_70107_b(x, y, z) }
	fun func_92059_d() = stack
}
