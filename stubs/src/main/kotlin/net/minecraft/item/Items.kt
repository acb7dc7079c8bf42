// Stand-in for Minecraft's items.
package net.minecraft.item
import java.util.Random
import net.minecraft.block.Block
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.IItemProvider
open class Item(properties: Properties) : IItemProvider {
	private var field_77777_bU = properties.maxStackSize
	val maxDamage = properties.maxDamage
	fun func_77639_j() = field_77777_bU
	override fun func_199767_j() = this
	class Properties {
		var maxStackSize = 64
		var maxDamage = 0
		fun func_200917_a(size: Int) = apply { maxStackSize = size }
		fun func_200918_c(damage: Int) = apply { maxDamage = damage; maxStackSize = 1 }
	}
	companion object { @JvmField val field_179220_a = HashMap<Block, Item>() }
}
class BlockItem(block: Block, properties: Properties) : Item(properties) { init { field_179220_a[block] = this } }
class PotionItem(properties: Properties) : Item(properties)
object Items {
	@JvmField val field_151097_aZ = Item(Item.Properties().func_200918_c(238))
	@JvmField val field_151069_bo = Item(Item.Properties())
	@JvmField val field_151068_bn: Item = PotionItem(Item.Properties().func_200917_a(1))
	@JvmField val field_185155_bH: Item = PotionItem(Item.Properties().func_200917_a(1))
	@JvmField val field_185156_bI: Item = PotionItem(Item.Properties().func_200917_a(1))
}
class ItemStack @JvmOverloads constructor(item: IItemProvider, private var count: Int = 1) {
	private val item = item.func_199767_j()
	private var damage = 0
	fun func_77973_b() = item
	/**
	 * The count can drop below zero here, because the amount given to func_77979_a is not capped.
	 */
	fun func_190918_g(amount: Int) { count -= amount }
	/**
	 * Empty only by count here; Minecraft also treats an air stack as empty.
	 */
	fun func_190926_b() = count <= 0
	fun func_77979_a(amount: Int) = ItemStack(item, amount).also { func_190918_g(amount) }
	/**
	 * Ignores random and player and cannot refuse damage, unlike Minecraft's.
	 */
	fun func_96631_a(amount: Int, random: Random, player: PlayerEntity?): Boolean { damage += amount; return damage >= item.maxDamage }
	fun func_77952_i() = damage
}
