// Stand-in for Minecraft's entity renderers.
package net.minecraft.client.renderer.entity
import net.minecraft.client.renderer.entity.model.EntityModel
import net.minecraft.entity.*
import net.minecraft.util.ResourceLocation
class EntityRendererManager { @JvmField val field_78729_o = HashMap<EntityType<*>, MobRenderer<*, *>>() }
/**
 * Manager and shadow size are dropped here; Minecraft keeps both.
 */
abstract class MobRenderer<T : MobEntity, M : EntityModel<T>>(manager: EntityRendererManager, private val entityModel: M, shadowSize: Float) {
	fun func_217764_d() = entityModel
	abstract fun func_110775_a(entity: T): ResourceLocation
}
