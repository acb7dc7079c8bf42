// Stand-in for Forge's setup events.
package net.minecraftforge.fml.event.lifecycle
import net.minecraftforge.eventbus.api.Event
open class ParallelDispatchEvent : Event() {
	val work = ArrayList<Runnable>()
	/**
	 * Returns nothing, unlike Forge's future.
	 */
	fun enqueueWork(runnable: Runnable) { work += runnable }
}
class FMLCommonSetupEvent : ParallelDispatchEvent()
class FMLClientSetupEvent : ParallelDispatchEvent()
