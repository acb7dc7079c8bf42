// Stand-in for abnormals_core's registry helper.
package com.tellario.abnormals_core.core.util.registry
import java.util.function.Supplier
import net.minecraft.block.Block
import net.minecraft.entity.*
import net.minecraft.item.*
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.RegistryObject
import net.minecraftforge.registries.*
class RegistryHelper(modId: String) {
	private val blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, modId)
	private val items = DeferredRegister.create(ForgeRegistries.ITEMS, modId)
	private val entities = DeferredRegister.create(ForgeRegistries.ENTITIES, modId)
	fun <B : Block> createBlock(name: String, supplier: Supplier<out B>): RegistryObject<B> {
		val block = blocks.register(name, supplier)
		items.register(name) { BlockItem(block.get(), Item.Properties()) }
		return block
	}
	fun <I : Item> createItem(name: String, supplier: Supplier<out I>) = items.register(name, supplier)
	fun <E : Entity> createEntity(name: String, factory: EntityType.IFactory<E>, classification: EntityClassification, width: Float, height: Float) =
		entities.register(name) { EntityType.Builder.func_220322_a(factory, classification).func_220321_a(width, height).func_206830_a(name) }
	fun register(bus: IEventBus) = listOf(blocks, items, entities).forEach { it.register(bus) }
}
