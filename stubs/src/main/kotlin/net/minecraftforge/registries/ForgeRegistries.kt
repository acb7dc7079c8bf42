// Stand-in for Forge's registries and deferred registers.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.block.Block
import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.potion.*
import net.minecraft.util.ResourceLocation
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.RegistryObject
class ForgeRegistry<V>(val name: String) {
	val entries = LinkedHashMap<ResourceLocation, V>()
	fun getValue(key: ResourceLocation) = entries[key]
	fun getValues() = entries.values
}
object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>("blocks")
	@JvmField val ITEMS = ForgeRegistry<Item>("items")
	@JvmField val POTIONS = ForgeRegistry<Effect>("effects")
	@JvmField val POTION_TYPES = ForgeRegistry<Potion>("potions")
	@JvmField val ENTITIES = ForgeRegistry<EntityType<*>>("entity types")
}
class DeferredRegister<T> private constructor(private val registry: ForgeRegistry<T>, private val modId: String) {
	private val entries = ArrayList<Runnable>()
	/**
	 * A repeated name silently replaces the earlier entry, where Forge's throws on a duplicate
	 * name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also { entries += Runnable { registry.entries[ResourceLocation(modId, name)] = supplier.get().apply { it.value = this } } }
	fun register(bus: IEventBus) = bus.addListener(object : Consumer<RegistryEvent.Register<*>> {
		override fun accept(event: RegistryEvent.Register<*>) { if (event.registry === registry) entries.forEach(Runnable::run) }
	})
	companion object { @JvmStatic fun <T> create(registry: ForgeRegistry<T>, modId: String) = DeferredRegister(registry, modId) }
}
