// Stand-in for Minecraft's matrix stack.
package com.mojang.blaze3d.matrix
class MatrixStack {
	private val stack = ArrayDeque<DoubleArray>()
	/**
	 * Only a translation is kept, unlike Minecraft's stack, which also holds rotation and scale.
	 */
	var last = DoubleArray(3)
	fun func_227860_a_() = stack.addLast(last.clone())
	fun func_227865_b_() { last = stack.removeLast() }
	fun func_227861_a_(x: Double, y: Double, z: Double) { last[0] += x; last[1] += y; last[2] += z }
}
