// Stand-in for Minecraft's entities.
package net.minecraft.entity
import net.minecraft.entity.ai.attributes.AttributeModifierMap
import net.minecraft.potion.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraft.world.server.ServerWorld
abstract class Entity(type: EntityType<*>?, @JvmField var field_70170_p: World?) {
	@JvmField var field_70177_z = 0f
	@JvmField var field_70125_A = 0f
	@JvmField var x = 0.0
	@JvmField var y = 0.0
	@JvmField var z = 0.0
	/**
	 * Only the three coordinates are stored here, unlike Minecraft, which also moves the entity's
	 * bounding box.
	 */
	fun func_70107_b(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun func_70012_b(x: Double, y: Double, z: Double, yaw: Float, pitch: Float) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch }
	fun func_233580_cy_() = BlockPos(x, y, z)
	fun func_130014_f_() = field_70170_p!!
}
abstract class LivingEntity(type: EntityType<out LivingEntity>?, world: World?) : Entity(type, world) {
	private val activePotions = HashMap<Effect, EffectInstance>()
	/**
	 * Any earlier instance of the same effect is always replaced and true returned, unlike
	 * Minecraft, which can refuse an effect and return false.
	 */
	fun func_195064_c(effect: EffectInstance): Boolean { activePotions[effect.func_188419_a()] = effect; return true }
	/**
	 * Only potion effects are ticked and expired here, where Minecraft's tick does much more.
	 */
	fun func_70071_h_() { activePotions.values.removeIf { !it.func_76455_a(this) } }
}
abstract class MobEntity(type: EntityType<out MobEntity>?, world: World?) : LivingEntity(type, world) {
	private var attackTarget: LivingEntity? = null
	fun func_70624_b(target: LivingEntity?) { attackTarget = target }
	fun func_70638_az() = attackTarget
	companion object { @JvmStatic fun func_233666_p_() = AttributeModifierMap.MutableAttribute() }
}
abstract class AgeableEntity(type: EntityType<out AgeableEntity>?, world: World?) : MobEntity(type, world) {
	private var growingAge = 0
	fun func_70873_a(age: Int) { growingAge = age }
	fun func_70874_b() = growingAge
	abstract fun func_241840_a(world: ServerWorld, mate: AgeableEntity): AgeableEntity
}
enum class EntityClassification { CREATURE }
class EntityType<T : Entity> private constructor(private val factory: IFactory<T>) {
	fun func_200721_a(world: World?) = factory.create(this, world)
	fun interface IFactory<T : Entity> { fun create(type: EntityType<T>, world: World?): T }
	class Builder<T : Entity> private constructor(private val factory: IFactory<T>) {
		fun func_220321_a(width: Float, height: Float) = this
		fun func_206830_a(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> func_220322_a(factory: IFactory<T>, classification: EntityClassification) = Builder(factory) }
	}
}
