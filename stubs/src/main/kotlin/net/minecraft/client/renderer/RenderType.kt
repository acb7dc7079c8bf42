// Stand-in for Minecraft's render layers.
package net.minecraft.client.renderer
import net.minecraft.block.*
class RenderType {
	companion object {
		private val SOLID = RenderType()
		private val CUTOUT = RenderType()
		@JvmStatic fun func_228639_c_() = SOLID
		@JvmStatic fun func_228643_e_() = CUTOUT
	}
}
object RenderTypeLookup {
	private val LAYERS = HashMap<Block, RenderType>()
	@JvmStatic fun setRenderLayer(block: Block, type: RenderType) { LAYERS[block] = type }
	/**
	 * Leaves get no fancy-graphics special case here, unlike Minecraft.
	 */
	@JvmStatic fun canRenderInLayer(state: BlockState, type: RenderType) = LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) === type
}
