// Stand-in for Minecraft's server world.
package net.minecraft.world.server
import net.minecraft.world.World
class ServerWorld : World(false)
