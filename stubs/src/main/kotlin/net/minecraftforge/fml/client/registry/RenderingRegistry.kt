// Stand-in for Forge's rendering registry.
package net.minecraftforge.fml.client.registry
import net.minecraft.client.renderer.entity.*
import net.minecraft.entity.*
fun interface IRenderFactory<T : Entity> { fun createRenderFor(manager: EntityRendererManager): MobRenderer<*, *> }
object RenderingRegistry {
	private val FACTORIES = HashMap<EntityType<*>, IRenderFactory<*>>()
	/**
	 * Factories must give a MobRenderer here; Forge takes any EntityRenderer.
	 */
	@JvmStatic fun <T : Entity> registerEntityRenderingHandler(type: EntityType<T>, factory: IRenderFactory<in T>) { FACTORIES[type] = factory }
	@JvmStatic fun loadEntityRenderers(manager: EntityRendererManager) = FACTORIES.forEach { (type, factory) -> manager.field_78729_o[type] = factory.createRenderFor(manager) }
}
