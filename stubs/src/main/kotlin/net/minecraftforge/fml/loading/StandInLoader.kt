// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.loading
import com.electronwill.nightconfig.core.file.CommentedFileConfig
import java.nio.file.*
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.ModLoadingContext
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.config.ModConfig
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
object StandInLoader {
	@JvmField var dist = Dist.CLIENT
	@JvmStatic fun main(args: Array<String>) = load(Class.forName(args[0]), Dist.valueOf(args[1]), Paths.get(""))
	@JvmStatic fun load(modClass: Class<*>, side: Dist, gameDir: Path) {
		dist = side
		val modBus = FMLJavaModLoadingContext.modEventBus
		val modId = modClass.getAnnotation(Mod::class.java).value
		modClass.getConstructor().newInstance()
		// As Forge does: each class of the mod that carries @Mod.EventBusSubscriber.
		val root = Paths.get(modClass.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") && String(Files.readAllBytes(it), Charsets.ISO_8859_1).contains("Mod\$EventBusSubscriber;") }) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'))
			// Unlike Forge, the modid is not compared, so any subscriber found under the mod's
			// root is registered.
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
		}
		var loaded = "Loaded $modId:"
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ENTITIES)) {
			modBus.post(RegistryEvent.Register(registry))
			loaded += " ${registry.entries.size} ${registry.name},"
		}
		for ((type, spec) in ModLoadingContext.configs) {
			if (type == ModConfig.Type.CLIENT && side != Dist.CLIENT) continue
			val path = Files.createDirectories(gameDir.resolve("config")).resolve("$modId-${type.name.lowercase()}.toml")
			val file = CommentedFileConfig.builder(path).preserveInsertionOrder().build()
			file.load()
			spec.setConfig(file)
			file.save()
			loaded += " $path"
		}
		// Setup events and their queued work run one after another on this thread, where Forge may
		// dispatch listeners in parallel.
		for (event in if (side == Dist.CLIENT) listOf(FMLCommonSetupEvent(), FMLClientSetupEvent()) else listOf(FMLCommonSetupEvent())) {
			modBus.post(event)
			event.work.forEach(Runnable::run)
		}
		println(loaded)
	}
}
