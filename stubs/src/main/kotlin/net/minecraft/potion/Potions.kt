// Stand-in for Minecraft's effects, potions and brewing.
package net.minecraft.potion
import java.util.WeakHashMap
import net.minecraft.entity.LivingEntity
import net.minecraft.item.*
enum class EffectType { BENEFICIAL }
open class Effect(type: EffectType, liquidColor: Int) {
	open fun func_76394_a(entity: LivingEntity, amplifier: Int) {}
	open fun func_76397_a(duration: Int, amplifier: Int) = false
}
class EffectInstance(private val potion: Effect, private var duration: Int) {
	fun func_188419_a() = potion
	fun func_76455_a(entity: LivingEntity): Boolean {
		// Always passes amplifier 0, since this stub keeps none.
		if (potion.func_76397_a(duration, 0)) potion.func_76394_a(entity, 0)
		return --duration > 0
	}
}
class Potion(vararg effects: EffectInstance) {
	private val effects = effects.toList()
	fun func_185170_a() = effects
}
object Potions {
	@JvmField val field_185229_a = Potion()
	@JvmField val field_185230_b = Potion()
	@JvmField val field_185233_e = Potion()
}
object PotionUtils {
	private val POTIONS = WeakHashMap<ItemStack, Potion>()
	@JvmStatic fun func_185188_a(stack: ItemStack, potion: Potion) = stack.also { POTIONS[it] = potion }
	/**
	 * The potion is keyed to the stack object, not stored in NBT, so a new stack reads as
	 * field_185229_a.
	 */
	@JvmStatic fun func_185191_c(stack: ItemStack) = POTIONS[stack] ?: Potions.field_185229_a
	@JvmStatic fun func_185189_a(stack: ItemStack) = func_185191_c(stack).func_185170_a()
}
object PotionBrewing {
	private val field_185213_a = ArrayList<Triple<Potion, Item, Potion>>()
	@JvmStatic fun func_193357_a(input: Potion, reagent: Item, output: Potion) { field_185213_a += Triple(input, reagent, output) }
	/**
	 * Only potion-to-potion mixes are looked up here.
	 */
	@JvmStatic fun func_185212_d(ingredient: ItemStack, potion: ItemStack) = field_185213_a.find { it.first === PotionUtils.func_185191_c(potion) && it.second === ingredient.func_77973_b() }
		?.let { PotionUtils.func_185188_a(ItemStack(potion.func_77973_b()), it.third) } ?: potion
}
