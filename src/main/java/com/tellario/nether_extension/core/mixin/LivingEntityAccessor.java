/*
 * A mixin accessor that lets other code call LivingEntity's protected func_230296_cM_ as
 * isSoulSpeedBlock.
 */
package com.tellario.nether_extension.core.mixin;

import net.minecraft.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(LivingEntity.class)
public interface LivingEntityAccessor {
	@Invoker("func_230296_cM_")
	boolean isSoulSpeedBlock();
}
