// Stand-in for Minecraft's models.
package net.minecraft.client.renderer.model
import com.mojang.blaze3d.matrix.MatrixStack
import com.mojang.blaze3d.vertex.IVertexBuilder
abstract class Model {
	@JvmField var field_78090_t = 64
	@JvmField var field_78089_u = 32
	abstract fun func_225598_a_(matrixStack: MatrixStack, buffer: IVertexBuilder, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float)
}
class ModelRenderer(model: Model) {
	constructor(model: Model, textureOffsetX: Int, textureOffsetY: Int) : this(model)
	@JvmField var field_78800_c = 0f
	@JvmField var field_78797_d = 0f
	@JvmField var field_78798_e = 0f
	@JvmField var field_78795_f = 0f
	@JvmField var field_78796_g = 0f
	@JvmField var field_78808_h = 0f
	@JvmField var field_78809_i = false
	@JvmField var field_78806_j = true
	private val cubes = ArrayList<FloatArray>()
	private val children = ArrayList<ModelRenderer>()
	fun func_78793_a(x: Float, y: Float, z: Float) { field_78800_c = x; field_78797_d = y; field_78798_e = z }
	fun func_78792_a(child: ModelRenderer) { children += child }
	/**
	 * Texture offset is ignored here, unlike Minecraft.
	 */
	fun func_78784_a(x: Int, y: Int) = this
	fun func_228303_a_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, delta: Float, mirror: Boolean) = apply { func_228301_a_(x, y, z, width, height, depth, delta) }
	fun func_228301_a_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, delta: Float) { cubes += floatArrayOf(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta) }
	fun func_228308_a_(matrixStack: MatrixStack, buffer: IVertexBuilder, packedLight: Int, packedOverlay: Int) {
		if (!field_78806_j) return
		matrixStack.func_227860_a_()
		matrixStack.func_227861_a_(field_78800_c.toDouble(), field_78797_d.toDouble(), field_78798_e.toDouble())
		val at = matrixStack.last
		// Sends only eight corners per cube, unrotated and unscaled; Minecraft emits six
		// four-vertex faces per cube after applying rotation and the 1/16 scale.
		for (cube in cubes) for (corner in 0..7) buffer.func_225582_a_(at[0] + cube[(corner and 1) * 3], at[1] + cube[1 + (corner shr 1 and 1) * 3], at[2] + cube[2 + (corner shr 2) * 3]).func_181675_d()
		children.forEach { it.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay) }
		matrixStack.func_227865_b_()
	}
}
