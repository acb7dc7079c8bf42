// Stand-in for Forge's Java mod context.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.eventbus.api.IEventBus
object FMLJavaModLoadingContext {
	val modEventBus: IEventBus = EventBus()
	@JvmStatic fun get() = this
}
