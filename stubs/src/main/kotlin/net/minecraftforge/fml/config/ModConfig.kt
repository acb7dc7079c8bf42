// Stand-in for Forge's config types.
package net.minecraftforge.fml.config
class ModConfig { enum class Type { COMMON, CLIENT } }
