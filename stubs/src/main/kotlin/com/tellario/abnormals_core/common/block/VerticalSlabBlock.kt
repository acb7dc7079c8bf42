// Stand-in for abnormals_core's vertical slab.
package com.tellario.abnormals_core.common.block
import net.minecraft.block.Block
class VerticalSlabBlock(properties: Block.Properties) : Block(properties)
