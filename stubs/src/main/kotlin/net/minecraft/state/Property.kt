// Stand-in for Minecraft's state property.
package net.minecraft.state
class Property<T>
