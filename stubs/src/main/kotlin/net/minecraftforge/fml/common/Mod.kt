// Stand-in for Forge's mod annotations and reflection helper.
package net.minecraftforge.fml.common
annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val modid: String, val bus: Bus = Bus.FORGE) { enum class Bus { FORGE, MOD } }
}
@Suppress("UNCHECKED_CAST")
object ObfuscationReflectionHelper {
	/**
	 * Uses the name as given; Forge first remaps it to the runtime name.
	 */
	@JvmStatic fun <T, E> getPrivateValue(classToAccess: Class<in E>, instance: E?, fieldName: String) = classToAccess.getDeclaredField(fieldName).apply { isAccessible = true }.get(instance) as T
	@JvmStatic fun <T, E> setPrivateValue(classToAccess: Class<in T>, instance: T, value: E, fieldName: String) = classToAccess.getDeclaredField(fieldName).apply { isAccessible = true }.set(instance, value)
}
