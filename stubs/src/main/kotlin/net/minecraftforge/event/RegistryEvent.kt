// Stand-in for Forge's registry events.
package net.minecraftforge.event
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.registries.ForgeRegistry
open class RegistryEvent : Event() {
	class Register<T>(val registry: ForgeRegistry<T>) : RegistryEvent()
}
