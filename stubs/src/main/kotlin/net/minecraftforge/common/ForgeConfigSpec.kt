// Stand-in for Forge's config spec and game event bus.
package net.minecraftforge.common
import com.electronwill.nightconfig.core.CommentedConfig
import java.util.function.Function
import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.eventbus.api.IEventBus
import org.apache.commons.lang3.tuple.Pair
class ForgeConfigSpec {
	private val comments = LinkedHashMap<List<String>, String>()
	private val values = ArrayList<ConfigValue<*>>()
	fun setConfig(config: CommentedConfig) {
		for (value in values) {
			// Only the type is checked here; Forge also applies each value's validator.
			if (!value.defaultValue.javaClass.isInstance(config.get<Any?>(value.path))) config.set<Any>(value.path, value.defaultValue)
			value.config = config
		}
		comments.forEach(config::setComment)
	}
	class Builder {
		private val spec = ForgeConfigSpec()
		private val path = ArrayList<String>()
		private var comment: String? = null
		fun comment(comment: String) = apply { this.comment = comment }
		fun push(name: String) = apply { path += name; takeComment(path) }
		fun pop() = apply { path.removeAt(path.size - 1) }
		fun <T : Any> define(name: String, defaultValue: T) = ConfigValue(path + name, defaultValue).also { takeComment(it.path); spec.values += it }
		private fun takeComment(at: List<String>) { comment?.let { spec.comments[at.toList()] = it }; comment = null }
		fun <T> configure(consumer: Function<Builder, T>): Pair<T, ForgeConfigSpec> = Pair.of(consumer.apply(this), spec)
	}
	class ConfigValue<T : Any>(val path: List<String>, val defaultValue: T) {
		var config: CommentedConfig? = null
		fun get(): T = (config ?: throw IllegalStateException("Cannot get config value before config is loaded")).get(path)
		fun set(value: T) { config!!.set<Any>(path, value) }
	}
}
object MinecraftForge { @JvmField val EVENT_BUS: IEventBus = EventBus() }
