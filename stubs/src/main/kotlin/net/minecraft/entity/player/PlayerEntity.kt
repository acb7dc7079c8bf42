// Stand-in for Minecraft's player.
package net.minecraft.entity.player
import net.minecraft.entity.LivingEntity
import net.minecraft.world.World
/**
 * Minecraft passes EntityType.PLAYER, not null.
 */
abstract class PlayerEntity(world: World?) : LivingEntity(null, world) {
	abstract fun func_184812_l_(): Boolean
}
