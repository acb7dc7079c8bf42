// Stand-in for abnormals_core's data helpers.
package com.tellario.abnormals_core.core.util
import net.minecraft.block.*
import net.minecraft.item.Item
import net.minecraft.potion.*
import net.minecraft.util.IItemProvider
object DataUtil {
	@JvmStatic fun registerCompostable(item: IItemProvider, chance: Float) { ComposterBlock.field_220299_b[item.func_199767_j()] = chance }
	@JvmStatic fun registerFlammable(block: Block, encouragement: Int, flammability: Int) = Blocks.field_150480_ab.func_180686_a(block, encouragement, flammability)
	@JvmStatic fun addMix(input: Potion, reagent: Item, output: Potion) = PotionBrewing.func_193357_a(input, reagent, output)
}
