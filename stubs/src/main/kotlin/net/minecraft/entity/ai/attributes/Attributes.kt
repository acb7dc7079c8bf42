// Stand-in for Minecraft's attributes.
package net.minecraft.entity.ai.attributes
import net.minecraft.entity.*
class Attribute
object Attributes {
	@JvmField val field_233818_a_ = Attribute()
	@JvmField val field_233821_d_ = Attribute()
}
class AttributeModifierMap {
	class MutableAttribute {
		/**
		 * Ignores the attribute and value, unlike Minecraft, which records them.
		 */
		fun func_233815_a_(attribute: Attribute, value: Double) = this
		fun func_233813_a_() = AttributeModifierMap()
	}
}
object GlobalEntityTypeAttributes {
	private val ATTRIBUTES = HashMap<EntityType<out LivingEntity>, AttributeModifierMap>()
	@JvmStatic fun put(type: EntityType<out LivingEntity>, map: AttributeModifierMap) { ATTRIBUTES[type] = map }
	@JvmStatic fun func_233835_a_(type: EntityType<out LivingEntity>) = ATTRIBUTES[type]
}
