// Stand-in for Minecraft's entity model.
package net.minecraft.client.renderer.entity.model
import net.minecraft.client.renderer.model.Model
import net.minecraft.entity.Entity
abstract class EntityModel<T : Entity> : Model() {
	abstract fun func_225597_a_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
}
