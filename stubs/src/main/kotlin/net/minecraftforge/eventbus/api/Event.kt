// Stand-in for Forge's event API.
package net.minecraftforge.eventbus.api
import java.util.function.Consumer
open class Event
annotation class SubscribeEvent
interface IEventBus {
	fun <T : Event> addListener(listener: Consumer<T>)
	fun register(target: Any)
	fun post(event: Event): Boolean
}
