// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus
import java.lang.reflect.Modifier
import java.util.function.Consumer
import net.jodah.typetools.TypeResolver
import net.minecraftforge.eventbus.api.*
class EventBus : IEventBus {
	private val listeners = ArrayList<Pair<Class<*>, (Event) -> Unit>>()
	@Suppress("UNCHECKED_CAST")
	override fun <T : Event> addListener(listener: Consumer<T>) { listeners += TypeResolver.resolveRawArgument(Consumer::class.java, listener.javaClass) to { event -> listener.accept(event as T) } }
	override fun register(target: Any) {
		val isClass = target is Class<*>
		for (method in (if (isClass) target as Class<*> else target.javaClass).declaredMethods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass) listeners += method.parameterTypes[0] to { event -> method.invoke(if (isClass) null else target, event) }
	}
	// Always returns false, as events here cannot be cancelled; Forge returns whether the event
	// was cancelled.
	override fun post(event: Event): Boolean {
		listeners.filter { it.first.isInstance(event) }.forEach { it.second(event) }
		return false
	}
}
