// Stand-in for Forge's mod context, side runner and registry objects.
package net.minecraftforge.fml
import java.util.EnumMap
import java.util.function.Supplier
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.common.ForgeConfigSpec
import net.minecraftforge.fml.config.ModConfig
import net.minecraftforge.fml.loading.StandInLoader
object ModLoadingContext {
	val configs = EnumMap<ModConfig.Type, ForgeConfigSpec>(ModConfig.Type::class.java)
	@JvmStatic fun get() = this
	/**
	 * Only records the spec; Forge also creates and loads a config file.
	 */
	fun registerConfig(type: ModConfig.Type, spec: ForgeConfigSpec) { configs[type] = spec }
}
object DistExecutor { @JvmStatic fun runWhenOn(dist: Dist, toRun: Supplier<Runnable>) { if (StandInLoader.dist == dist) toRun.get().run() } }
class RegistryObject<T> {
	var value: T? = null
	fun get() = value!!
}
