// Stand-in for Minecraft's vertex builder.
package com.mojang.blaze3d.vertex
interface IVertexBuilder {
	fun func_225582_a_(x: Double, y: Double, z: Double): IVertexBuilder
	fun func_181675_d()
}
